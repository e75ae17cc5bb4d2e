/*
 * Base fragment whose fields live only as long as its view: onCreateView sets the binding,
 * onViewCreated sets the view model and its observers, and onDestroyView tears down the dialog,
 * subscriptions and binding. A view that is recreated, as when the fragment returns from the back
 * stack, goes through both steps again with a fresh binding.
 */
package com.basis.floor.basis

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.basis.floor.widget.CustomProgressDialog
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * The base of the app's fragments: inflates [layoutId] through data binding, creates the view model,
 * sets it as the layout's variable [variableId], answers the view model's requests, then runs the
 * hooks initFootData, initData, initView and initFootViewObservable.
 */
abstract class FootCompatFragment<V : ViewDataBinding, VM : BaseFootViewModel>(
    private val layoutId: Int,
    private val variableId: Int
) : Fragment() {
    lateinit var binding: V
    lateinit var viewModel: VM
    private val disposables = CompositeDisposable()
    private var progressDialog: CustomProgressDialog? = null

    abstract fun createViewModel(): VM?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When createViewModel returns null, obtainViewModel also returns null and the !! throws.
        // A view model already stored for this fragment is returned in place of the one just
        // created.
        viewModel = obtainViewModel(this, createViewModel())!!
        binding.setVariable(variableId, viewModel)
        // LiveData read by the layout then updates it only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        // The observers are tied to viewLifecycleOwner, so they go away with the view and are
        // added again for a new one. SingleLiveEvent keeps an event that was already delivered
        // from reaching those new observers.
        viewModel.uc.let { uc ->
            uc.showDialogEvent.observe(viewLifecycleOwner) { showDialog(it) }
            uc.dismissDialogEvent.observe(viewLifecycleOwner) { dismissDialog() }
            uc.startActivityEvent.observe(viewLifecycleOwner) { startActivity(it.clz, it.bundle) }
            // This finishes the hosting activity, not just the fragment, and does nothing once the
            // fragment is detached.
            uc.finishEvent.observe(viewLifecycleOwner) { activity?.finish() }
        }
        // The hooks run after the observers are in place, so a request that a hook posts to the
        // view model is observed.
        initFootData()
        initData()
        initView()
        initFootViewObservable()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes a dialog that was left open, because a recreated view starts with no dialog of
        // its own.
        dismissDialog()
        disposables.clear()
        // binding is assigned only in onCreateView, and this check keeps unbind from throwing when
        // that assignment never took place.
        if (::binding.isInitialized) {
            binding.unbind()
        }
    }

    open fun initFootData() {}

    open fun initData() {}

    open fun initView() {}

    open fun initFootViewObservable() {}

    /** Keeps a subscription until the fragment's view is destroyed. */
    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    /**
     * The bundle, when given, becomes the intent's extras. Callers can leave it out.
     */
    fun startActivity(clz: Class<*>, bundle: Bundle? = null) {
        val intent = Intent(requireContext(), clz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

    fun showDialog(title: String?) {
        // The dialog is built once per show cycle, so its first title stays until dismissDialog.
        // For example, showDialog("A") followed by showDialog("B") still shows "A".
        if (progressDialog == null) {
            progressDialog = CustomProgressDialog.getInstance(requireContext(), title, true, null)
        }
        progressDialog!!.show()
    }

    fun dismissDialog() {
        progressDialog?.dismiss()
        // Clearing the field lets the next showDialog build a new dialog with its own title.
        progressDialog = null
    }
}
