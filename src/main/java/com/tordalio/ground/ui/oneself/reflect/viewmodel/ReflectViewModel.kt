/*
 * Backs a feedback form screen: the user types text, picks one tag and may attach an image, and
 * the form then posts them to the server. updateTypeItems builds the tag list from a
 * comma-separated preference string and marks one entry as selected. uploadImage sends a file and
 * keeps the returned file name in imageUrl. While that upload is running, isUploading makes submit
 * refuse to post. submit checks the text, collects the selected tag and image name into a request
 * map, and closes the page once the server answers successfully.
 */
package com.tordalio.ground.ui.oneself.reflect.viewmodel

import android.app.Application
import android.text.SpannableStringBuilder
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.basisbus.event.SingleLiveEvent
import com.basis.floor.httpbasis.BaseInitResponse
import com.hjmore.changflag.R
import com.tordalio.ground.data.entry.oneself.reflect.ReflectTypeEntry
import com.tordalio.ground.data.entry.oneself.reflect.ReflectUploadFileEntry
import com.tordalio.ground.data.netData.RetrofitUtil
import com.tordalio.ground.ui.oneself.reflect.ReflectRecordActivity
import com.tordalio.ground.ui.toolbar.ToolbarCommonViewModel
import com.lanmelor.AdPrefs
import com.lanmelor.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.lanmelor.ReflectTypeItem
import com.lanmelor.SingleTransformers
import com.lanmelor.StringUtils
import com.lanmelor.ToastUtils
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class ReflectViewModel(application: Application) : ToolbarCommonViewModel(application) {
    /**
     * Set to true when uploadImage starts and back to false in both of its callbacks; submit
     * checks it so a post never goes out while an upload is still in flight.
     */
    var isUploading = false
    //字数
    val wordCount = ObservableField("0/200")
    //内容
    val content = ObservableField("")
    //提交中
    val submitting = ObservableField(false)
    //关闭页面事件
    val finishEvent = SingleLiveEvent<Void>()

    //是否正在加载图片
    val imageLoading = ObservableField(false)
    //完整内容
    val contentSpannable = ObservableField<SpannableStringBuilder>()
    val messageEvent = SingleLiveEvent<String>()
    //选择图片事件
    val takePhotoEvent = SingleLiveEvent<Void>()
    val takePhotoCommand = BindingCommand<Any>{
        takePhotoEvent.call()
    }
    /**
     * Holds the file name returned by a successful upload, or an empty string when there is no
     * image; it is sent as "imgs".
     */
    var imageUrl = ""


    val items = ObservableArrayList<ReflectTypeItem>()
    /**
     * Every tag row uses the same layout, bound through variable id 5.
     */
    val itemBinding = ItemBinding.of<ReflectTypeItem>{ itemBinding, position, item ->
        itemBinding.set(5, R.layout.item_my_reflect_content)
    }

    /**
     * 空命令
     */
    val emptyCommand = BindingCommand<Any>{}

    val backCommand = BindingCommand<Any>{
        finishEvent.call()
    }

    /**
     * Clears the local image state only; it does not cancel an upload that is already running.
     */
    val resetCommand = BindingCommand<Any>{
        imageLoading.set(false)
        imageUrl = ""
    }

    val submitCommand = BindingCommand<Any>{
        submit()
    }


    /**
     * Sets the toolbar title and shows its right-hand text button, which onRightClick handles.
     */
    init {
        subtitle.set("意见反馈")
        rightVisible.set(true)
        editText.set("反馈记录")
    }

    override fun onRightClick() {
        super.onRightClick()
        startActivity(ReflectRecordActivity::class.java)
    }

    fun submit(){
        // The trim drops every character at or below a space, including control characters, before
        // the length checks.
        if (StringUtils.isEmpty(content.get()!!.trim { it <= ' ' })){
            ToastUtils.show("请输入内容")
            return
        }else{
            // Example: "  hello  " trims to "hello", which has 5 characters, so it is rejected.
            if (content.get()!!.trim { it <= ' ' }.length < 6){
                ToastUtils.show("至少输入6个字")
                return
            }
        }
        if (isUploading){
            ToastUtils.show("图片正在上传中...")
            return
        }
        // If several items are flagged, the last selected one wins; if none is, an empty tag is
        // sent.
        var selectedString = ""
        items.forEachIndexed{ index: Int, itemViewModel: ReflectTypeItem ->
            if (itemViewModel.selected.get() == true){
                selectedString = itemViewModel.typeEntry.name
            }
        }

        // The dialog is dismissed in both onError and onSuccess, so it does not stay on screen
        // after the request ends.
        showDialog()

        val map = HashMap<String, Any?>()
        // The request always sends a fixed type of 1, the untrimmed content text, the tag name and
        // the image name.
        map["type"] = 1
        map["content"] = content.get()
        map["tags"] = selectedString
        map["imgs"] = imageUrl

        RetrofitUtil.getInstance().getReflectStatus(map)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>>{
                override fun onError(e: Throwable) {
                    dismissDialog()
                    ToastUtils.show("提交失败")
                }

                override fun onSubscribe(d: Disposable) {
                    // Registering the disposable ties the request to this view model's cleanup.
                    addDisposable(d)
                }

                // The server message is shown and the page is closed on any successful response,
                // without checking its status flag.
                override fun onSuccess(stringBaseInitResponse: BaseInitResponse<String>) {
                    dismissDialog()
                    ToastUtils.show(stringBaseInitResponse.message)
                    finish()
                }
            })
    }

    /**
     * typeSelection is the index of the tag to mark as selected. Example: tags "a,b,c" with a
     * selection of 1 gives a, b and c, with only b selected. A selection outside 0 to 3 leaves
     * entityList empty, so the items list is cleared and no rows are added. An index past the end
     * of the list adds every tag with none selected.
     */
    fun updateTypeItems(typeSelection:Int){
        var typeStringList: MutableList<String> = ArrayList<String>()
        // If the stored tags are empty, the list stays empty and the existing items are left as
        // they were.
        if (!StringUtils.isEmpty(AdPrefs.getFeedbackTags())){
            typeStringList = AdPrefs.getFeedbackTags().split(",").toMutableList()
        }

        if (typeStringList.isNotEmpty()){
            val entityList = ArrayList<ReflectTypeEntry>()
            when (typeSelection){
                0 ->{
                    for (i in typeStringList.indices) {
                        if (i == 0){
                            entityList.add(ReflectTypeEntry(typeStringList[i],true))
                        }else{
                            entityList.add(ReflectTypeEntry(typeStringList[i],false))
                        }
                    }
                }
                1->{
                    for (i in typeStringList.indices) {
                        if (i == 1){
                            entityList.add(ReflectTypeEntry(typeStringList[i],true))
                        }else{
                            entityList.add(ReflectTypeEntry(typeStringList[i],false))
                        }
                    }
                }
                2->{
                    for (i in typeStringList.indices) {
                        if (i == 2){
                            entityList.add(ReflectTypeEntry(typeStringList[i],true))
                        }else{
                            entityList.add(ReflectTypeEntry(typeStringList[i],false))
                        }
                    }
                }
                3->{
                    for (i in typeStringList.indices) {
                        if (i == 3){
                            entityList.add(ReflectTypeEntry(typeStringList[i],true))
                        }else{
                            entityList.add(ReflectTypeEntry(typeStringList[i],false))
                        }
                    }
                }
            }
            items.clear()
            for (i in entityList.indices) {
                // Each item receives the shared items list and its own position, so it can work
                // with its sibling rows.
                val item = ReflectTypeItem(this,entityList[i],items,i)
                items.add(item)
            }
        }
    }

    /**
     * The flag is raised before the request is built so that submit is blocked right away.
     */
    fun uploadImage(file: File){
        isUploading = true
        val requestBody0: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)

        // The server receives the file under the form field "file", with its local file name.
        val filePart: MultipartBody.Part = MultipartBody.Part
            .createFormData("file", file.name, requestBody0)

        RetrofitUtil.getInstance().uploadReflectFile(filePart)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<ReflectUploadFileEntry>>{
                // A failed upload only lowers the flag, so imageUrl keeps any earlier value.
                override fun onError(e: Throwable) {
                    isUploading = false
                }

                override fun onSubscribe(d: Disposable) {
                    addDisposable(d)
                }

                override fun onSuccess(t: BaseInitResponse<ReflectUploadFileEntry>) {
                    // 无论结果如何都结束上传状态，否则提交会一直被拦截
                    isUploading = false
                    // imageUrl changes only when the response is marked ok and carries a result.
                    if (t.isOk && t.result != null){
                        imageUrl = t.result!!.file_name
                        ToastUtils.show("图片上传成功")
                    }
                }
            })
    }
}
