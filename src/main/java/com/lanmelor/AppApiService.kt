/*
 * Declares the app's HTTP API as a Retrofit interface: each method maps to one POST path and
 * returns an RxJava Single that yields the server reply wrapped in BaseInitResponse, with a
 * payload type chosen per method. Most methods send their arguments as form fields from a map the
 * caller builds. getHotSearch, getTypeList, getAdList, getMySpread, getMyInvited and getUserInfo
 * send no fields, and uploadFile sends a single multipart part. A Retrofit instance turns the
 * interface into a client, and the request runs only when the returned Single is subscribed, once
 * for each subscription.
 */
package com.lanmelor

import com.basis.floor.httpbasis.BaseInitResponse
import com.tordalio.ground.data.database.local.table.VideoCollectionEntry
import com.tordalio.ground.data.entry.UserInitEntry
import com.tordalio.ground.data.entry.adenter.AdInfoEntry
import com.tordalio.ground.data.entry.adenter.AdSysConfEntry
import com.tordalio.ground.data.entry.choose.ChooseResultFilterEntry
import com.tordalio.ground.data.entry.discover.DiscoverExtendEntry
import com.tordalio.ground.data.entry.fission.FissionEntry
import com.tordalio.ground.data.entry.fission.FissionRecordEntry
import com.tordalio.ground.data.entry.kan.CollectionLKanVideoEntry
import com.tordalio.ground.data.entry.kan.CommentLKanSuccessEntry
import com.tordalio.ground.data.entry.kan.LKanBarrageListEntry
import com.tordalio.ground.data.entry.kan.LKanCommentEntry
import com.tordalio.ground.data.entry.kan.LKanShareDataEntry
import com.tordalio.ground.data.entry.login.GetIntoEntity
import com.tordalio.ground.data.entry.login.GetRegisterEntity
import com.tordalio.ground.data.entry.mulu.HotSearchEntry
import com.tordalio.ground.data.entry.mulu.MuLuMoreEntry
import com.tordalio.ground.data.entry.mulu.SouYeMultipleEntry
import com.tordalio.ground.data.entry.mulu.SouYeTitleEntry
import com.tordalio.ground.data.entry.oneself.OneSelfUserInfoEntry
import com.tordalio.ground.data.entry.oneself.reflect.ReflectRecordEntry
import com.tordalio.ground.data.entry.oneself.reflect.ReflectUploadFileEntry
import com.tordalio.ground.data.entry.oneself.sc.VideoCollectionBeanEntry
import com.tordalio.ground.data.entry.rank.RankDetailEntry
import com.tordalio.ground.data.entry.rank.RankListEntry
import com.tordalio.ground.data.entry.vd.VideoDetailBean
import com.tordalio.ground.data.entry.vd.VideoDetailEntity

import io.reactivex.Single

import okhttp3.MultipartBody

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Several paths are bound to more than one method with different result types. get_sys_conf is
 * parsed as AdSysConfEntry by getSysConfAd and as a raw string by getSysConfRaw. user_vod/get_list
 * is read as a VideoCollectionBeanEntry list or a VideoCollectionEntry list. topic/vod_list is
 * read as RankDetailEntry or MuLuMoreEntry. For the same map the request is identical, and only
 * how the body is parsed differs, so a change to one server response shape affects both methods
 * bound to it.
 */
interface AppApiService {

    @POST("api/log/vod")
    @FormUrlEncoded
    fun logVod(
        @FieldMap map: Map<String, @JvmSuppressWildcards Any?>
    ): Single<BaseInitResponse<String>>


    /**
     * Unless a registered converter supplies its own string conversion, each map value is written
     * as a form field with toString(), so numbers and booleans can go into the map directly. The
     * reply payload is kept as a plain string.
     */
    @POST("/api/log/analysis")
    @FormUrlEncoded
    fun logAnalysis(
        @FieldMap map: Map<String, @JvmSuppressWildcards Any?>
    ): Single<BaseInitResponse<String>>



    /**
     * Uses the same request and reply shape as the two log calls above. A Single emits only once,
     * so a failed report reaches the subscriber as an error, and nothing in this declaration
     * retries it.
     */
    @POST("/api/log/ad")
    @FormUrlEncoded
    fun logAd(
        @FieldMap map: Map<String, @JvmSuppressWildcards Any?>
    ): Single<BaseInitResponse<String>>





    /**
     * Whatever the server returns in a 2xx body reaches onSuccess as a parsed BaseInitResponse
     * carrying a UserInitEntry. Network failures and non-2xx HTTP replies arrive through onError
     * instead, so callers must inspect the wrapper itself to detect server-side refusals.
     */
    @POST("/api/public/init")
    @FormUrlEncoded
    fun init(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
        Single<BaseInitResponse<UserInitEntry>>

    /**
     * 广告初始化接口：系统基础信息设置
     */
    @POST("/api/public/get_sys_conf")
    @FormUrlEncoded
    fun getSysConfAd(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
        Single<BaseInitResponse<AdSysConfEntry>>

    /**
     * 意见反馈/投诉
     */
    @POST("/api/public/feedback")
    @FormUrlEncoded
    fun submitFeedback(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<String>>

    /**
     * 获取搜索页热词
     */
    @POST("/api/search/hot_search")
    fun getHotSearch(): Single<BaseInitResponse<List<HotSearchEntry>>>

    /**
     * 搜索-搜索推荐
     */
    @POST("/api/search/recommend")
    @FormUrlEncoded
    fun getSearchRecommend(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<List<VideoDetailEntity>>>

    /**
     * 搜索-搜索联想
     */
    @POST("/api/search/suggest")
    @FormUrlEncoded
    fun getSearchSuggest(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<List<DiscoverExtendEntry>>>

    /**
     * 搜索结果
     */
    @POST("/api/search/result")
    @FormUrlEncoded
    fun getSearchResult(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<List<VideoDetailEntity>>>

    /**
     * 搜索结果-筛选完成
     */
    @POST("/api/search/screen")
    @FormUrlEncoded
    fun searchScreen(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<List<VideoDetailEntity>>>

    /**
     * 添加历史记录
     */
    @POST("/api/user_history/add")
    @FormUrlEncoded
    fun addUserHistory(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<String>>

    /**
     * 获取历史记录或者收藏
     */
    @POST("/api/user_vod/get_list")
    @FormUrlEncoded
    fun getUserVodList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<List<VideoCollectionBeanEntry>>>

    /**
     * 获取基础配置项
     */
    @POST("/api/public/get_sys_conf")
    @FormUrlEncoded
    fun getSysConfRaw(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
        Single<BaseInitResponse<String>>

    /**
     * 注册
     */
    @POST("/api/public/register")
    @FormUrlEncoded
    fun register(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<GetRegisterEntity>>

    /**
     * 登录
     */
    @POST("/api/public/login")
    @FormUrlEncoded
    fun login(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<GetIntoEntity>>

    /**
     * 分类-频道导航
     */
    @POST("/api/type/get_list")
    fun getTypeList(): Single<BaseInitResponse<List<ChooseResultFilterEntry>>>

    /**
     * 分类-频道分组
     */
    @POST("/api/channel/get_list")
    @FormUrlEncoded
    fun getChannelList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<List<SouYeTitleEntry>>>

    /**
     * 分类-频道分布
     */
    @POST("/api/channel/get_info")
    @FormUrlEncoded
    fun getChannelInfo(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<List<SouYeMultipleEntry>>>

    /**
     * 榜单-排行榜列表
     */
    @POST("/api/topic/list")
    @FormUrlEncoded
    fun getTopicList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<List<RankListEntry>>>

    /**
     * 榜单-排行榜榜单列表展示
     */
    @POST("/api/topic/vod_list")
    @FormUrlEncoded
    fun getTopicVodList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<RankDetailEntry>>

    /**
     * 榜单-排行榜榜单更多列表展示
     */
    @POST("/api/topic/vod_list")
    @FormUrlEncoded
    fun getTopicVodMore(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<MuLuMoreEntry>>

    /**
     * 发现-换一波
     */
    @POST("/api/topic/change")
    @FormUrlEncoded
    fun changeTopic(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<List<VideoDetailEntity>>>

    /**
     * 获取广告位列表
     */
    @POST("/api/ad/get_list")
    fun getAdList(): Single<BaseInitResponse<AdInfoEntry>>

    /**
     * 获取用户本地历史收藏
     */
    @POST("/api/user_vod/get_list")
    @FormUrlEncoded
    fun getLocalVodCollection(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<List<VideoCollectionEntry>>>

    /**
     * 裂变-我的邀请-二维码
     */
    @POST("/api/invited/my_spread")
    fun getMySpread(): Single<BaseInitResponse<FissionEntry>>

    /**
     * 裂变-我的邀请记录接口
     */
    @POST("/api/user/my_invited")
    fun getMyInvited(): Single<BaseInitResponse<FissionRecordEntry>>

    /**
     * 查询视频详情信息
     */
    @POST("/api/video/result")
    @FormUrlEncoded
    fun getVideoResult(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
        Single<BaseInitResponse<VideoDetailEntity>>

    /**
     * 短视频-公告消息提示
     */
    @POST("/api/user/send_msg")
    @FormUrlEncoded
    fun sendMessage(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<String>>


    /**
     * 短视频-收藏接口
     */
    @POST("/api/video/collection")
    @FormUrlEncoded
    fun getVideoCollectionDetail(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<VideoDetailBean>>

    /**
     * 我的-个人信息
     */
    @POST("/api/user/info")
    fun getUserInfo(): Single<BaseInitResponse<OneSelfUserInfoEntry>>

    /**
     * 我的-视频播放页-获取个人收藏
     */
    @POST("/api/video/collection_list")
    @FormUrlEncoded
    fun getVideoCollectionList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
        Single<BaseInitResponse<VideoDetailEntity>>

    /**
     * 我的-视频播放页-添加视频到个人收藏
     */
    @POST("/api/user_vod/add")
    @FormUrlEncoded
    fun addUserVod(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<CollectionLKanVideoEntry>>

    /**
     * 我的-视频播放页-删除个人视频收藏
     */
    @POST("/api/user_vod/remove")
    @FormUrlEncoded
    fun removeUserVod(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
        Single<BaseInitResponse<String>>

    /**
     * 我的-意见反馈-历史上传记录展示
     */
    @POST("/api/user/feedback_list")
    @FormUrlEncoded
    fun getFeedbackList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
        Single<BaseInitResponse<List<ReflectRecordEntry>>>

    /**
     * 上传文件
     */
    @POST("/api/public/upload_file")
    @Multipart
    fun uploadFile(@Part file: MultipartBody.Part): Single<BaseInitResponse<ReflectUploadFileEntry>>

    /**
     * 我的-视频播放页-添加评论弹幕
     */
    @POST("/api/barrage/add")
    @FormUrlEncoded
    fun addBarrage(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<String>>

    /**
     * 我的-视频播放页-获取弹幕列表
     */
    @POST("/api/barrage/get_list")
    @FormUrlEncoded
    fun getBarrageList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<List<LKanBarrageListEntry>>>

    /**
     * 我的-视频播放页-获取评论列表
     */
    @POST("/api/discuss/get_list_new")
    @FormUrlEncoded
    fun getDiscussList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
        Single<BaseInitResponse<LKanCommentEntry>>

    /**
     * 我的-视频播放页-添加评论
     */
    @POST("/api/discuss/add")
    @FormUrlEncoded
    fun addDiscuss(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
        Single<BaseInitResponse<CommentLKanSuccessEntry>>

    /**
     * 我的-视频播放页-删除评论
     */
    @POST("/api/discuss/remove")
    @FormUrlEncoded
    fun removeDiscuss(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
        Single<BaseInitResponse<String>>

    /**
     * 我的-视频播放页-获取提交分享状态
     */
    @POST("/api/invited/vod_share")
    @FormUrlEncoded
    fun getVodShare(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
        Single<BaseInitResponse<LKanShareDataEntry>>


    /**
     * Sends the download request's fields as a form and hands back the payload as an unparsed
     * string, leaving any interpretation to the caller.
     */
    @POST("/api/user/down")
    @FormUrlEncoded
    fun getDownloadInfo(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>):
            Single<BaseInitResponse<String>>


}
