/*
 * Generic adapter over a fixed list: onCreateViewHolder inflates one row binding per holder, and
 * each bind hands that binding, the item and its position to the subclass's setData.
 */
package com.quaderio.woyouxiapp.Tools

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView adapter over list: each holder inflates one row binding, and setData fills it.
 */
abstract class BaseReAdapter<VB : ViewBinding, T>(
    val list: List<T>,
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : RecyclerView.Adapter<BaseReAdapter.Holder<VB>>() {

    class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    /**
     * Inflated against parent so the row gets its layout params, but not attached, since
     * RecyclerView adds rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) =
        setData(holder.binding, list[position], position)

    override fun getItemCount() = list.size

    abstract fun setData(holder: VB, data: T, position: Int)
}
