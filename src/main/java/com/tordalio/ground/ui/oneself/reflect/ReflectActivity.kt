/*
 * Collects feedback text and an optional photo, then hands the photo to the view model for upload.
 * The intent's "content" and "flag" extras prefill the edit field and select the view model's type
 * items. Text edits are mirrored into viewModel.content along with a character counter. A
 * takePhotoEvent opens a bottom popup, and its choice passes a permission check before
 * PhotoUtils.choosePhoto runs, either directly or from onRequestPermissionsResult once permission
 * is granted. onActivityResult saves the returned bitmap to a timestamped file, shows it, and
 * starts the upload.
 */
package com.tordalio.ground.ui.oneself.reflect

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.ActivityReflectBinding
import com.tordalio.ground.ui.oneself.reflect.viewmodel.ReflectViewModel
import com.tordalio.ground.widget.dialogs.reflect.ReflectTakePhotoPop
import com.lanmelor.ActivityBinder
import com.lanmelor.ActivityRouter
import com.lanmelor.KeyboardHelper
import com.lanmelor.PermissionUtils
import com.lanmelor.PhotoUtils
import com.lanmelor.ReflectResultEvent
import com.lanmelor.RxBus
import com.lanmelor.SoftKeyboardWatcher
import com.lanmelor.StringUtils
import com.lanmelor.ToastUtils
import java.io.File

class ReflectActivity :
    BaseFootCompatActivity<ActivityReflectBinding, ReflectViewModel>(R.layout.activity_reflect, 5),
    SoftKeyboardWatcher.Listener {

    private var contentText: String? = null
    /**
     * Read from the intent in initView. 1 and 3 get special prefill or hint handling, and the
     * value is also passed to updateTypeItems.
     */
    private var flag: Int = 0
    /**
     * Created lazily on the first takePhotoEvent and reused for later events.
     */
    private var takePhotoPop: ReflectTakePhotoPop? = null
    /**
     * Permission request codes are compared in onRequestPermissionsResult, so these two values
     * must differ.
     */
    private var cameraPermissionCode: Int = 0  //请求相机权限 request 代码
    private val galleryPermissionCode = 1 // 图片权限请求码
    /**
     * The denial toast for this permission picks its wording from
     * PermissionUtils.useMediaImagesPermission.
     */
    private val readImagePermission: String = PermissionUtils.getReadImgPermission()
    /**
     * Activity request codes are matched in onActivityResult to decide where the image is read
     * from.
     */
    private val cameraRequestCode = 101 // 选择相机
    private val galleryRequestCode = 102 // 选择图片库

    override fun initFootViewObservable() {
        super.initFootViewObservable()

        // Each event overwrites the view model content only, while the edit field keeps its
        // current text.
        addDisposable(
            RxBus.getDefault().toObservable(ReflectResultEvent::class.java)
                .subscribe { event: ReflectResultEvent ->
                    // 更新 ViewModel
                    viewModel!!.content.set(event.getResult())
                }
        )

        // Each event hides the keyboard and shows the reused popup at the bottom, then sets its
        // source listener again.
        viewModel!!.takePhotoEvent.observe(this) {
            KeyboardHelper.getInstance().hideKeyboard(this)
            if (takePhotoPop == null) {
                takePhotoPop = ReflectTakePhotoPop(this)
            }
            takePhotoPop?.showAtLocation(
                binding!!.contentEdit,
                Gravity.BOTTOM,
                0,
                0
            )

            takePhotoPop!!.setSourceListener(object : ReflectTakePhotoPop.SourceListener {
                override fun onSourceSelected(source: Int) {
                    handlePhotoChoice(source)
                }
            })
        }

        viewModel!!.messageEvent.observe(this) {
            ToastUtils.show(this, it)
        }
    }

    override fun createViewModel(): ReflectViewModel =
        ReflectViewModel(MyApplication.instance)

    fun onRetryClick() {
    }

    override fun initView() {
        super.initView()
        // With no extra, flag defaults to 0, and a missing content extra leaves contentText null.
        contentText = intent.getStringExtra("content")
        flag = intent.getIntExtra("flag", 0)

        // flag is checked before content. With flag 1 and content "X", the field and content get X
        // plus the first suffix, and the caret moves to the end. With flag 3, only a hint is set
        // and content is ignored. With flag 1 and empty content, no branch runs.
        if (flag == 1 && !StringUtils.isEmpty(contentText)) {
            binding!!.contentEdit.setText(contentText + "  影视没找到，帮我找下，谢谢")
            binding!!.contentEdit.setSelection(binding!!.contentEdit.length())
            viewModel!!.content.set(contentText + "  影视没找到，帮我找下，谢谢")

        } else if (flag == 3) {
            binding!!.contentEdit.hint = "请输入你的账号，方便我们查找"

        } else if (!StringUtils.isEmpty(contentText)) {
            binding!!.contentEdit.setText(contentText + " 播放有问题，帮我看下，谢谢")
            binding!!.contentEdit.setSelection(binding!!.contentEdit.length())
            viewModel!!.content.set(contentText + " 播放有问题，帮我看下，谢谢")
        }

        binding!!.contentEdit.requestFocus()


        // Keyboard height changes call onSoftInputChanged on this activity.
        SoftKeyboardWatcher(binding!!.scrollView).addListener(this)

        // Runs after flag has been read from the intent.
        viewModel!!.updateTypeItems(flag)

        binding!!.contentEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                // Content is stored trimmed of characters up to the space character, while the
                // counter uses the untrimmed length. For example, "  hi " stores "hi" but shows
                // "5/200".
                viewModel!!.content.set(s.toString().trim { it <= ' ' })

                // The toast repeats on every change while the length is 200 or more. The text
                // itself is not cut here.
                if (s.toString().length >= 200) {
                    ToastUtils.showLong("最多输入200个")
                }

                viewModel!!.wordCount.set(s.toString().length.toString() + "/200")
            }
        })
    }

    override fun initStatusBar() {
        super.initStatusBar()
        ActivityRouter.getInstance()!!.prepare()
    }

    override fun onFootResume() {
        super.onFootResume()
        // The page reloads on resume only when the router reports this activity as the current
        // one.
        if (ActivityRouter.getInstance()!!.currentActivity() == this) {
            reloadPage()
        }
    }

    /**
     * Source 1 means gallery and 2 means camera. Any other value is ignored.
     */
    private fun handlePhotoChoice(source: Int) {
        when (source) {
            1 -> { // 选择图片
                requestGalleryPermission()
            }

            2 -> { // 拍照
                requestCameraPermission()
            }
        }
    }

    // 统一为打开相机申请权限的方法
    private fun requestCameraPermission() {
        // If permission is denied, the request result comes back through
        // onRequestPermissionsResult, which launches the same camera choice. Otherwise the camera
        // launches right away.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_DENIED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                cameraPermissionCode
            )
        } else {
            PhotoUtils.choosePhoto(
                this@ReflectActivity,
                "1",
                cameraRequestCode
            )
        }
    }

    // 统一为打开图片库申请权限的方法
    private fun requestGalleryPermission() {
        // 检查权限，如果权限被拒绝则请求权限
        if (ContextCompat.checkSelfPermission(
                this,
                readImagePermission
            ) == PackageManager.PERMISSION_DENIED
        ) {
            // Same flow as the camera path, but it uses the read-image permission and mode "2".
            ActivityCompat.requestPermissions(
                this,
                arrayOf(readImagePermission),
                galleryPermissionCode
            )
        } else {
            PhotoUtils.choosePhoto(
                this@ReflectActivity,
                "2",
                galleryRequestCode
            )
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK, such as a cancel, are ignored. The file is named from the
        // current time in milliseconds and sits in the app's external DCIM directory.
        if (resultCode == RESULT_OK) { // 判断请求是否成功
            // 创建一个文件保存临时图片
            val outFile = File(getExternalFilesDir(Environment.DIRECTORY_DCIM),
                "/" + System.currentTimeMillis() + "img.jpg"
            )
            if (requestCode == cameraRequestCode) { // 相机结果
                // The camera image is read from PhotoUtils.getCameraImageUri, not from the
                // returned intent.
                val bitmap: Bitmap = PhotoUtils.getBitmapFromUri(
                    this@ReflectActivity,
                    PhotoUtils.getCameraImageUri(this)
                )
                PhotoUtils.saveBitmap(bitmap, outFile)
                binding!!.imageView.setImageBitmap(bitmap)
                // The loading flag is set before uploadImage is called with the saved file.
                viewModel!!.imageLoading.set(true)

                // 图片上传
                viewModel!!.uploadImage(outFile)
            } else if (requestCode == galleryRequestCode) { // 图库结果
                // The gallery image comes from the returned intent's data Uri.
                val bitmap: Bitmap = PhotoUtils.getBitmapFromUri(
                    this, data!!.data
                )
                PhotoUtils.saveBitmap(bitmap, outFile)
                binding!!.imageView.setImageBitmap(bitmap)
                viewModel!!.imageLoading.set(true)

                // 图片上传
                viewModel!!.uploadImage(outFile)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // bind runs before inject, both after super.onCreate.
        ActivityBinder.bind(this)
        ActivityBinder.inject(this)
    }

    // 权限申请结果回调
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == cameraPermissionCode) {
            // grantResults can be empty if the request was interrupted, so it is checked before
            // index 0 is read.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 拍照
                PhotoUtils.choosePhoto(
                    this@ReflectActivity,
                    "1",
                    cameraRequestCode
                )
            } else {
                ToastUtils.show("请开启相机权限")
            }
        } else if (requestCode == galleryPermissionCode) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 选择图片
                PhotoUtils.choosePhoto(
                    this,
                    "2",
                    galleryRequestCode
                )
            } else {
                // The message names image permission or storage permission, matching the
                // permission that was requested.
                if (PermissionUtils.useMediaImagesPermission()) {
                    ToastUtils.show("请开启图片权限")
                } else {
                    ToastUtils.show("请开启存储权限")
                }
            }
        }
    }

    override fun onSoftInputChanged(height: Int) {
        // Every height change, including the keyboard closing, triggers the delayed scroll.
        scrollToBottomDelayed()
    }

    private fun scrollToBottomDelayed() {
        // After 100 ms, the scroll view scrolls to a fixed y offset of 1000 pixels.
        Handler().postDelayed(
            { binding!!.scrollView.scrollTo(0, 1000) }, 100L
        )
    }
}
