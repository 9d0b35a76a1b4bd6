/*
 * Builds a fixed, in-memory list of six news entries and shows them through a generic row adapter
 * on the view held by binding.gv. Each entry gets five hard-coded strings: an image URL, a
 * headline, a multi-line body, a source name and a time string. Nothing in the list is loaded at
 * runtime. The adapter's setData fills one NewsItemsBinding row per entry. Tapping that row's main
 * view starts Xq2Activity with the entry attached under the "data" extra key.
 */
package com.quaderio.woyouxiapp.Fragment

import android.content.Intent
import com.quaderio.woyouxiapp.Bean.NewsData
import com.quaderio.woyouxiapp.Tools.BaseFragment
import com.quaderio.woyouxiapp.Tools.BaseReAdapter
import com.quaderio.woyouxiapp.Tools.loadImg
import com.quaderio.woyouxiapp.Xq2Activity
import com.quaderio.woyouxiapp.databinding.Fragment2Binding
import com.quaderio.woyouxiapp.databinding.NewsItemsBinding

/**
 * Fragment2Binding is passed both as BaseFragment's type argument and, through its inflate
 * function reference, as the constructor argument.
 */
class Fragment2 : BaseFragment<Fragment2Binding>(Fragment2Binding::inflate){
    /**
     * Each run builds a new list and a new adapter, so running it again replaces the adapter
     * rather than adding entries to the old one.
     */
    override fun init() {

        // Entries are shown in the order they are added. The list is not changed after this block,
        // so the adapter starts with six items.
        val newsList = ArrayList<NewsData>().apply {
            // Each body is built by joining several lines with \n and then adding a blurb
            // paragraph. The same blurb ends all six entries, so changing it means editing it in
            // each one.
            add(
                NewsData(
                    "https://gips0.baidu.com/it/u=531898665,2476270866&fm=3028&app=3028&f=JPEG&fmt=auto&q=75&size=f200_200",
                    "【天生我有戏·有戏推荐】本周院线新片速递：双版本深度影评，无剧透&沉浸式解读全覆盖",
                    "- 栏目名称：有戏推荐 \n" +
                            "- 核心内容：聚焦每周院线重磅上新影片，打造无剧透避雷指南与深度解析双版本影评内容，兼顾观影前参考与观影后深度复盘；精准筛选各类题材优质新片，涵盖剧情、悬疑、文艺、商业大片等品类，客观拆解影片剧情逻辑、镜头语言、叙事节奏与内核立意，杜绝片面打分、无脑吹捧，用专业且通俗的视角解读每一部银幕作品。\n" +
                            "- 资讯看点：双版本影评适配不同观影需求，提前避坑烂片、精准锁定佳作，全方位解锁院线影片的光影魅力。\n" +
                            "- 适用人群：院线观影爱好者、影视点评爱好者、文艺青年、日常休闲观影人群 \n" +
                            "\n" +"天生我有戏——人生如戏，你我皆是主角。聚焦影视资讯、戏剧舞台与追梦故事，涵盖影视评论、戏剧文化、演艺圈人物故事，打造“有态度·有温度”的文艺资讯平台。",
                    "天生我有戏",
                    "2026-06-10 09:00"
                )
            )

            add(
                NewsData(
                    "https://img0.baidu.com/it/u=313275881,4194069261&fm=253&fmt=auto&app=138&f=JPEG?w=358&h=500",
                    "【天生我有戏·有戏推荐】剧集种草合集：中外优质好剧安利，告别剧荒沉浸式追剧",
                    "- 栏目名称：有戏推荐 \n" +
                            "- 核心内容：深耕国产剧、美剧、日剧三大主流剧集赛道，定期筛选高分、高口碑、高质感优质剧集，涵盖现实、悬疑、古装、治愈、职场等多元题材；梳理剧集剧情脉络、人物塑造、台词亮点与制作细节，精准适配不同追剧偏好用户；同步更新完结好剧盘点、热播剧集追更指南、冷门宝藏剧集挖掘，帮助观众高效告别剧荒。\n" +
                            "- 资讯亮点：全品类剧集全覆盖，精准避雷烂剧、深挖优质好剧，兼具实用性与观赏性，追剧不踩雷。\n" +
                            "- 适用场景：日常追剧休闲、剧荒选题参考、影视内容鉴赏、中外剧集文化了解 \n" +
                            "\n" +"天生我有戏——人生如戏，你我皆是主角。聚焦影视资讯、戏剧舞台与追梦故事，涵盖影视评论、戏剧文化、演艺圈人物故事，打造“有态度·有温度”的文艺资讯平台。",
                    "天生我有戏",
                    "2026-06-09 11:00"
                )
            )

            add(
                NewsData(
                    "https://img0.baidu.com/it/u=673482617,2798066145&fm=253&fmt=auto&app=138&f=JPEG?w=752&h=500",
                    "【天生我有戏·有戏推荐】戏剧舞台图鉴：话剧音乐剧演出资讯、现场感悟与佳作赏析",
                    "- 栏目名称：有戏推荐 \n" +
                            "- 核心内容：实时跟进全国各大城市话剧、音乐剧、舞剧等舞台演出动态，汇总演出排期、开票信息、购票攻略、场馆指南；收录优质舞台剧目观后感、深度赏析内容，拆解舞台舞美设计、演员台词功底、肢体表达与剧目内核；普及舞台艺术基础知识，解读经典剧目创作背景与时代意义，让大众读懂舞台艺术的独特魅力。\n" +
                            "- 专业解读：聚焦小众优质舞台艺术，打破舞台剧圈层壁垒，让普通观众轻松看懂、爱上舞台表演。\n" +
                            "- 学习价值：积累舞台艺术鉴赏能力，了解戏剧文化底蕴，解锁线下观剧、赏剧的全新文艺体验 \n" +
                            "\n" +"天生我有戏——人生如戏，你我皆是主角。聚焦影视资讯、戏剧舞台与追梦故事，涵盖影视评论、戏剧文化、演艺圈人物故事，打造“有态度·有温度”的文艺资讯平台。",
                    "天生我有戏",
                    "2026-06-08 14:00"
                )
            )

            add(
                NewsData(
                    "https://img1.baidu.com/it/u=1182267562,1776270642&fm=253&fmt=auto&app=120&f=JPEG?w=706&h=500",
                    "【天生我有戏·天生主角】幕后英雄纪实：编剧导演摄影美术，致敬影视行业无名耕耘者",
                    "- 栏目名称：天生主角 \n" +
                            "- 核心内容：聚焦影视戏剧行业幕后工作者，深度挖掘编剧、导演、摄影、美术、灯光、剪辑等岗位的创作故事与职业坚守；记录幕后团队从剧本打磨、场景搭建、镜头调试到成片落地的全流程细节；解读幕后创作的难点、匠心与行业现状，打破大众只关注台前演员的固有认知，展现一部优质文艺作品背后的集体付出。\n" +
                            "- 实用感悟：看见影视幕后的坚守与热爱，读懂文艺作品的创作温度，致敬每一位默默耕耘的行业追梦人。\n" +
                            "- 适用人群：影视行业从业者、文艺爱好者、艺考学生、行业新人、内容创作关注者 \n" +
                            "\n" +"天生我有戏——人生如戏，你我皆是主角。聚焦影视资讯、戏剧舞台与追梦故事，涵盖影视评论、戏剧文化、演艺圈人物故事，打造“有态度·有温度”的文艺资讯平台。",
                    "天生我有戏",
                    "2026-06-07 10:30"
                )
            )

            add(
                NewsData(
                    "https://img0.baidu.com/it/u=1264242478,41552136&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500",
                    "【天生我有戏·天生主角】演员成长实录：知名演员追梦之路，复盘龙套岁月与初心坚守",
                    "- 栏目名称：天生主角 \n" +
                            "- 核心内容：梳理知名演员的完整成长轨迹，聚焦其成名前的龙套经历、逐梦坎坷、自我沉淀与职业坚守；挖掘演员不为人知的奋斗故事，解读其演技进阶之路、角色塑造心得与行业初心；摒弃流量八卦，专注正能量成长叙事，展现演艺从业者为热爱深耕、为梦想坚持的宝贵品质，传递文艺追梦的正向力量。\n" +
                            "- 科普指南：跳出娱乐八卦，聚焦成长与坚守，读懂演员背后的努力与沉淀，解锁偶像正能量。\n" +
                            "- 知识价值：汲取追梦奋进力量，了解演艺行业真实生态，树立正确的职业认知与追梦观念 \n" +
                            "\n" +"天生我有戏——人生如戏，你我皆是主角。聚焦影视资讯、戏剧舞台与追梦故事，涵盖影视评论、戏剧文化、演艺圈人物故事，打造“有态度·有温度”的文艺资讯平台。",
                    "天生我有戏",
                    "2026-06-06 10:00"
                )
            )

            add(
                NewsData(
                    "https://t13.baidu.com/it/u=581429252,3644561307&fm=224&app=112&f=JPEG?w=500&h=500",
                    "【天生我有戏·戏骨学院】表演艺术入门科普：主流表演流派与台词声乐基础教学",
                    "- 栏目名称：戏骨学院 \n" +
                            "- 核心内容：主打零基础表演艺术科普，系统讲解斯坦尼斯拉夫斯基体系、方法派、即兴表演等主流表演流派的核心特点与适用场景；拆解影视、戏剧台词表达技巧、气息控制、情感输出方法，赏析经典影视戏剧名场面台词；梳理中国传统戏曲、西方戏剧的发展脉络与艺术特色，搭建系统化的表演与戏剧知识体系。\n" +
                            "- 通俗解读：摒弃晦涩专业术语，以通俗易懂的方式拆解专业知识，零基础也能轻松入门表演与戏剧艺术。\n" +
                            "- 适用人群：表演艺考学生、戏剧爱好者、播音配音从业者、才艺学习者、文艺知识爱好者 \n" +
                            "\n" +"天生我有戏——人生如戏，你我皆是主角。聚焦影视资讯、戏剧舞台与追梦故事，涵盖影视评论、戏剧文化、演艺圈人物故事，打造“有态度·有温度”的文艺资讯平台。",
                    "天生我有戏",
                    "2026-06-05 14:00"
                )
            )
        }
        // The adapter is assigned inside apply, so it is set on gv itself.
        binding.gv.apply {
            // This is an anonymous subclass that receives the list and NewsItemsBinding::inflate.
            // Only setData is overridden, so binding each row is the only step customised here.
            adapter=object :BaseReAdapter<NewsItemsBinding,NewsData>(newsList,NewsItemsBinding::inflate){
                // The position argument is unused, because data already carries every value the
                // row shows.
                override fun setData(holder: NewsItemsBinding, data: NewsData, position: Int) {
                    holder.image.loadImg(data.url)
                    holder.title.text=data.title
                    holder.body.text=data.body
                    holder.name.text=data.name
                    holder.time.text=data.time
                    // setOnClickListener replaces any earlier listener on the view. If a row view
                    // is bound again to another entry, a tap sends the entry captured in the
                    // latest call.
                    holder.main.setOnClickListener{
                        // requireActivity is called when the tap arrives, not when the row is
                        // bound. It throws IllegalStateException if the fragment is no longer
                        // attached to an activity at that moment.
                        val context = requireActivity()
                        val intent=Intent(context,Xq2Activity::class.java)
                        // Passing a custom object to putExtra compiles only if NewsData is
                        // Serializable or Parcelable. Xq2Activity must read it back under the same
                        // "data" key.
                        intent.putExtra("data",data)
                        context.startActivity(intent)
                    }
                }
            }
        }
    }


}
