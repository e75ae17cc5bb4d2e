package com.tordalio.ground.basis.init

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.basis.floor.basis.BaseFootViewModel
import com.basis.floor.basis.obtainViewModel
import com.basis.floor.widget.CustomProgressDialog
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * The base of every app screen: sets [layoutId] as the content through data binding, creates the
 * view model, sets it as the layout's variable [variableId] and answers its requests. Then it runs
 * the hooks that the screens override: initStatusBar, initFootData, initData, initView and
 * initFootViewObservable once, onFootStart and onFootResume on each start and resume, and onFootBack
 * on a back press.
 */
abstract class BaseFootCompatActivity<V : ViewDataBinding, VM : BaseFootViewModel>(
    private val layoutId: Int,
    private val variableId: Int
) : AppCompatActivity() {
    lateinit var binding: V
    lateinit var viewModel: VM
    private val disposables = CompositeDisposable()
    private var progressDialog: CustomProgressDialog? = null

    abstract fun createViewModel(): VM?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        // !! turns a null from obtainViewModel into an exception that ends onCreate before any
        // observer or hook is set up.
        viewModel = obtainViewModel(this, createViewModel())!!
        binding.setVariable(variableId, viewModel)
        // Without a lifecycle owner, LiveData used in the layout's expressions is never observed
        // and the bound views do not update.
        binding.lifecycleOwner = this
        // LiveData drops observers tied to this activity when it is destroyed, so onDestroy does
        // not need to remove them.
        viewModel.uc.let { uc ->
            uc.showDialogEvent.observe(this) { showDialog(it) }
            uc.dismissDialogEvent.observe(this) { dismissDialog() }
            uc.startActivityEvent.observe(this) { startActivity(it.clz, it.bundle) }
            uc.finishEvent.observe(this) { finish() }
        }
        // The hooks run only after binding and viewModel are set, so overrides may use both.
        initStatusBar()
        initFootData()
        initData()
        initView()
        initFootViewObservable()
    }

    override fun onStart() {
        super.onStart()
        onFootStart()
    }

    override fun onResume() {
        super.onResume()
        onFootResume()
    }

    override fun onBackPressed() {
        // Runs before super, while the screen is still open. It cannot cancel the back press,
        // because super always follows.
        onFootBack()
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A dialog still showing when its activity is destroyed leaks its window, so it is
        // dismissed first.
        dismissDialog()
        disposables.clear()
        // binding is lateinit, so unbind runs only if onCreate got as far as setting it.
        if (::binding.isInitialized) {
            binding.unbind()
        }
    }

    open fun initStatusBar() {}

    open fun initFootData() {}

    open fun initData() {}

    open fun initView() {}

    open fun initFootViewObservable() {}

    open fun onFootStart() {}

    open fun onFootResume() {}

    open fun onFootBack() {}

    /** Keeps a subscription until the screen is destroyed. */
    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    fun startActivity(clz: Class<*>, bundle: Bundle? = null) {
        val intent = Intent(this, clz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

    fun closePage() {
        finish()
    }

    /** True once the screen is finishing, when it must start no other page. */
    fun isNavigationBlocked(): Boolean = isFinishing || isDestroyed

    fun navigateToLogin() {
        // The class is named by a string, so a missing or renamed class fails only at run time,
        // with ActivityNotFoundException.
        startActivity(Intent().setClassName(this, "com.tordalio.ground.ui.login.GetIntoActivity"))
    }

    // What a screen does when the router reports it on top; by default nothing.
    open fun onBecameCurrent() {}

    open fun onBecameTopPage() {}

    open fun onTopOfStack() {}

    open fun onLoggedIn() {}

    open fun checkLogin() {}

    open fun checkDebugMode() {}

    open fun reloadPage() {}

    open fun refreshData() {}

    open fun reloadFissionInfo() {}

    open fun handleLoginStateChange() {}

    open fun handleAdPermission() {}

    open fun startPermissionCheck() {}

    fun showDialog(title: String?) {
        // An existing dialog is reused, so the title of a later call is ignored until
        // dismissDialog clears the dialog.
        if (progressDialog == null) {
            progressDialog = CustomProgressDialog.getInstance(this, title, true, null)
        }
        progressDialog!!.show()
    }

    fun dismissDialog() {
        progressDialog?.dismiss()
        // Cleared so the next showDialog builds a new dialog with its own title.
        progressDialog = null
    }
}
