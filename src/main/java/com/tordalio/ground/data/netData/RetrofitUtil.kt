/*
 * Gives the app one shared entry point for its network calls. Each method passes its argument map,
 * multipart part or nothing straight to one AppApiService taken from RetrofitManager, and returns
 * that service's Single unchanged. The only state is the process-wide instance returned by
 * getInstance() and its lazily fetched service, so the methods can be called in any order once
 * that instance exists. No request parameters are built or checked here, and no response is
 * unwrapped; subscribing, threading and reading BaseInitResponse are left to the caller.
 */
package com.tordalio.ground.data.netData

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
import com.lanmelor.AppApiService
import com.lanmelor.RetrofitManager
import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.FieldMap
import retrofit2.http.Part

/**
 * Holds no per-request state, so one object can serve every screen. Calling RetrofitUtil()
 * directly would create a second object with its own lazy mService delegate.
 */
class RetrofitUtil {

    companion object {
        @Volatile
        private var instance: RetrofitUtil? = null

        fun getInstance(): RetrofitUtil {
            // This is the fast path. Nothing clears the field once it is set, so every later call
            // returns here without taking the lock.
            if (instance == null) {
                synchronized(this) {
                    // The check is repeated inside the lock because two threads may both have seen
                    // null above. Only the first to enter creates the object.
                    if (instance == null) {
                        instance = RetrofitUtil()
                    }
                }
            }
            // The !! cannot throw here, because the field was non-null at the check or was just
            // assigned under the lock.
            return instance!!
        }
    }

    /**
     * The service is looked up on the first method call, not when the object is built. By default,
     * lazy runs the lookup once under a lock and caches the result. If getApiService throws, that
     * first caller gets the exception and the next access tries again.
     */
    private val mService: AppApiService by lazy {
        RetrofitManager.getInstance().getApiService()
    }

    /**
     * 广告
     */
    fun getAdSysConf(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<AdSysConfEntry>> {
        // params is forwarded as given. Its type allows null values, and nothing here filters them
        // out.
        return mService.getSysConfAd(params)
    }

    /**
     * 获取文字 - 信息流广告
     */
    fun getAdInfo(): Single<BaseInitResponse<AdInfoEntry>> {
        // Unlike getAdSysConf, this call sends no caller-supplied fields.
        return mService.getAdList()
    }

    /**
     * 目录页
     */

    /**
     * 从网络获取用户最新的信息流
     */
    fun getVideoCollections(params: Map<String, Any?>): Single<BaseInitResponse<List<VideoCollectionEntry>>> {
        // Items come back as VideoCollectionEntry, the type from the local database table package.
        // This differs from getVideoCollectionBeans, which yields VideoCollectionBeanEntry.
        return mService.getLocalVodCollection(params)
    }

    /**
     * 获取用户信息
     */
    fun getUserInit(params: Map<String, Any?>): Single<BaseInitResponse<UserInitEntry>> {
        return mService.init(params)
    }

    /**
     * 反馈记录
     */
    fun getReflectRecords(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<List<ReflectRecordEntry>>> {
        return mService.getFeedbackList(params)
    }

    /**
     * 反馈提交
     */
    fun getReflectStatus(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<String>> {
        // Despite the get prefix, this submits feedback through submitFeedback, and the response
        // body is only a String.
        return mService.submitFeedback(params)
    }

    /**
     * 文件上传
     */
    fun uploadReflectFile(@Part parts: MultipartBody.Part): Single<BaseInitResponse<ReflectUploadFileEntry>> {
        // Each call sends exactly one MultipartBody.Part, so uploading several files takes one
        // call per part.
        return mService.uploadFile(parts)
    }

    /**
     * 注册
     */
    fun getRegister(@FieldMap param: Map<String, Any?>): Single<BaseInitResponse<GetRegisterEntity>> {
        return mService.register(param)
    }

    /**
     * 删除收藏
     */
    fun removeCollection(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<String>> {
        // This is the counterpart of getCollectionKanVideo. That method adds a favourite through
        // addUserVod, and this one removes it through removeUserVod.
        return mService.removeUserVod(params)
    }

    /**
     * 获取收藏
     */
    fun getVideoCollectionBeans(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<List<VideoCollectionBeanEntry>>> {
        return mService.getUserVodList(params)
    }

    /**
     * 主页
     */

    /**
     * 获取主页内容
     */
    fun getVideoDetail(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<VideoDetailEntity>> {
        // This goes to getVideoCollectionList. getVideoDetailInfo below returns the same
        // VideoDetailEntity type but uses getVideoResult.
        return mService.getVideoCollectionList(params)
    }

    /**
     * 点击搜索显示的列表
     */
    fun getVideoDetailInfo(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<VideoDetailEntity>> {
        return mService.getVideoResult(params)
    }

    /**
     * 添加收藏并获取详情信息
     */
    fun getCollectionKanVideo(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<CollectionLKanVideoEntry>> {
        return mService.addUserVod(params)
    }

    /**
     * 添加播放记录
     */
    fun logVideo(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<String>> {
        // This method shares its doc text with addUserHistory, but the two hit different service
        // methods (logVod versus addUserHistory). Choose between them by endpoint, not by comment.
        return mService.logVod(params)
    }

    /**
     * 视频播放器
     */

    /**
     * 添加评论
     */
    fun sendMessage(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<String>> {
        return mService.sendMessage(params)
    }

    /**
     * 查询分享
     */
    fun getLKanShareData(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<LKanShareDataEntry>> {
        return mService.getVodShare(params)
    }

    /**
     * 登录
     */
    fun getIntoUser(@FieldMap param: Map<String, Any?>): Single<BaseInitResponse<GetIntoEntity>> {
        return mService.login(param)
    }

    /**
     * Here the system configuration arrives as a raw String, while getAdSysConf returns a parsed
     * AdSysConfEntry.
     */
    fun getSysConfRaw(params: Map<String, Any?>): Single<BaseInitResponse<String>> {
        return mService.getSysConfRaw(params)
    }

    //专题页

    fun getRankDetail(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<RankDetailEntry>> {
        // This returns a single RankDetailEntry from getTopicVodList, whereas getRankList below
        // returns the list of topics.
        return mService.getTopicVodList(params)
    }

    /**
     * 获取排行榜Rank
     */
    fun getRankList(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<List<RankListEntry>>> {
        return mService.getTopicList(params)
    }

    //搜索页

    /**
     * 点击搜索按钮显示的列表
     */
    fun getVideoDetailList(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<List<VideoDetailEntity>>> {
        // This returns the same list type as getVideoDetailListByParam and changeTopic, but it
        // goes through getSearchResult.
        return mService.getSearchResult(params)
    }

    /**
     * 搜索页面搜索标题
     */
    fun getDiscoverExtends(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<List<DiscoverExtendEntry>>> {
        // The suggestion list comes from getSearchSuggest and is typed as DiscoverExtendEntry
        // items.
        return mService.getSearchSuggest(params)
    }

    /**
     * 频道页
     */

    /**
     * 筛选器标题分类
     */
    fun getChooseResultFilters(): Single<BaseInitResponse<List<ChooseResultFilterEntry>>> {
        // No parameters are sent. The returned categories are the filter titles whose chosen
        // values a caller can then pass to getVideoDetailListByParam.
        return mService.getTypeList()
    }

    /**
     * 筛选结果列表
     */
    fun getVideoDetailListByParam(@FieldMap param: Map<String, Any?>): Single<BaseInitResponse<List<VideoDetailEntity>>> {
        return mService.searchScreen(param)
    }

    //首页

    /**
     * 首页分类
     */
    fun getSouYeTitles(params: Map<String, Any?>): Single<BaseInitResponse<List<SouYeTitleEntry>>> {
        // Unlike most methods here, params carries no @FieldMap marker, although it is still
        // passed straight through.
        return mService.getChannelList(params)
    }

    /**
     * 裂变
     */
    fun getFission(): Single<BaseInitResponse<FissionEntry>> {
        // This takes no arguments and returns the caller's own spread data from getMySpread.
        return mService.getMySpread()
    }

    //裂变页


    /**
     * 裂变记录
     */
    fun getFissionRecord(): Single<BaseInitResponse<FissionRecordEntry>> {
        // This also takes no arguments. The invite records come from getMyInvited as a single
        // FissionRecordEntry, not as a list.
        return mService.getMyInvited()
    }

    /**
     * 记录广告点击
     */
    fun logAdClick(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<String>> {
        // This is a logging call whose response body is only a String.
        return mService.logAd(params)
    }

    fun getDownloadInfo(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<String>> {
        return mService.getDownloadInfo(params)
    }

    /**
     * Like logAdClick, this is a logging call that returns a String body.
     */
    fun logAnalysis(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<String>> {
        return mService.logAnalysis(params)
    }

    /**
     * 个人信息
     */
    fun getOneSelfUserInfo(): Single<BaseInitResponse<OneSelfUserInfoEntry>> {
        // This takes no arguments, so the current user's info is requested with no caller-supplied
        // fields.
        return mService.getUserInfo()
    }

    /**
     * 搜索页
     */
    fun getHotSearch(): Single<BaseInitResponse<List<HotSearchEntry>>> {
        return mService.getHotSearch()
    }

    /**
     * 查询视频详情, 包括源等信息
     */
    fun getVideoDetailBean(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<VideoDetailBean>> {
        // This yields VideoDetailBean rather than the VideoDetailEntity that getVideoDetail and
        // getVideoDetailInfo return.
        return mService.getVideoCollectionDetail(params)
    }

    //视频播放器页面

    /**
     * 添加弹幕
     */
    fun addBarrage(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<String>> {
        // The barrage is added through addBarrage, and only a String body comes back.
        return mService.addBarrage(params)
    }

    /**
     * 评论成功返回参数
     */
    fun getCommentKanSuccess(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<CommentLKanSuccessEntry>> {
        // The comment is posted through addDiscuss, and the result is parsed as a
        // CommentLKanSuccessEntry rather than a String.
        return mService.addDiscuss(params)
    }

    /**
     * 该视频关联的弹幕
     */
    fun getBarrageList(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<List<LKanBarrageListEntry>>> {
        return mService.getBarrageList(params)
    }

    /**
     * 评论列表
     */
    fun getLKanComment(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<LKanCommentEntry>> {
        // The comments come back as a single LKanCommentEntry from getDiscussList, not as a bare
        // list.
        return mService.getDiscussList(params)
    }

    /**
     * 删除我的评论
     */
    fun removeDiscuss(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<String>> {
        // This is the counterpart of getCommentKanSuccess, since both work on the discuss
        // endpoints of the same service.
        return mService.removeDiscuss(params)
    }

    /**
     * 添加播放记录
     */
    fun addUserHistory(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<String>> {
        return mService.addUserHistory(params)
    }

    /**
     * 根据专题获取微视频
     */
    fun changeTopic(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<List<VideoDetailEntity>>> {
        // This returns a list of VideoDetailEntity from changeTopic, so callers can reuse the same
        // item handling as the search lists.
        return mService.changeTopic(params)
    }

    /**
     * 换一批
     */
    fun getMuLuMore(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<MuLuMoreEntry>> {
        // The next batch comes back as a single MuLuMoreEntry from getTopicVodMore.
        return mService.getTopicVodMore(params)
    }

    /**
     * 该视频相关微视频
     */
    fun getSearchRecommend(@FieldMap params: Map<String, Any?>): Single<BaseInitResponse<List<VideoDetailEntity>>> {
        // The related videos share the VideoDetailEntity list type and come from
        // getSearchRecommend.
        return mService.getSearchRecommend(params)
    }

    /**
     * 菜单
     */

    /**
     * 获取菜单
     */
    fun getSouYeMultiples(params: Map<String, Any?>): Single<BaseInitResponse<List<SouYeMultipleEntry>>> {
        // Like getSouYeTitles, this takes an unannotated params map, and here getChannelInfo
        // returns the menu entries as a list.
        return mService.getChannelInfo(params)
    }
}
