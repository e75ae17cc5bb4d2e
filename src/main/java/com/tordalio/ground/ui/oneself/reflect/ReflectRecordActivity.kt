/*
 * Shows the user's feedback records. The layout and binding variable id 5 go to the base class,
 * and the ViewModel is built with the application instance. Loading starts in initData. Any toast
 * text the ViewModel posts is shown on this screen. When the screen starts, the login check runs
 * only if the router says this activity is the current one. When it resumes, the router's prepare
 * is called.
 */
package com.tordalio.ground.ui.oneself.reflect

import android.os.Bundle
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.BaseFootCompatActivity
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.ActivityReflectRecordBinding
import com.tordalio.ground.ui.oneself.reflect.viewmodel.ReflectRecordViewModel
import com.lanmelor.ActivityBinder
import com.lanmelor.ActivityRouter
import com.lanmelor.ToastUtils

/**
 * description：我的反馈记录界面
 */
class ReflectRecordActivity : BaseFootCompatActivity<ActivityReflectRecordBinding, ReflectRecordViewModel>(
    R.layout.activity_reflect_record, 5 //数据绑定的变量id
) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityBinder.inject(this)//注册当前页面的参数
        ActivityBinder.bind(this)//注册当前页面的控件
    }

    override fun onFootResume() {
        super.onFootResume()
        //在当前页面获取返回信息并进行 返回后的回调操作
        ActivityRouter.getInstance()?.prepare()
    }

    override fun initData() {
        super.initData()
        // Only starts the request. The list and the show flags are filled by the ViewModel's
        // callbacks, not by this class.
        viewModel!!.loadFanKuiRecordData()
    }

    /**
     * 监听ViewModel中发出的Toast消息
     */
    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // Observing with this activity as owner ties the subscription to its lifecycle.
        viewModel!!.toastMessage.observe(this) { message ->
            ToastUtils.show(this,message)
        }
    }

    override fun createViewModel(): ReflectRecordViewModel {
        // Built straight from MyApplication.instance, so it holds the application, not this
        // activity.
        return ReflectRecordViewModel(MyApplication.instance)
    }

    override fun onFootStart() {
        super.onFootStart()
        // If getInstance() returns null, or the router names another activity, the comparison is
        // false and no login check runs.
        if (ActivityRouter.getInstance()?.currentActivity() == this) {
            checkLogin()//只检查当前页面是否登录
        }
    }

}
