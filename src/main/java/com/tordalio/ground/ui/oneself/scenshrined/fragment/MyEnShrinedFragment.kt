/*
 * Shows one category of favorites. newInstance stores a resource type in the arguments bundle.
 * initData reads it back, hands it to the view model as categoryId and asks the view model to load
 * that collection. initFootViewObservable then subscribes to EditModeEvent on RxBus and keeps only
 * the event type mapped to this resource type. It drives the view model's editModeVisible flag
 * from that event and the current item count.
 */
package com.tordalio.ground.ui.oneself.scenshrined.fragment

import android.os.Bundle

import com.basis.floor.basis.FootCompatFragment
import com.hjmore.changflag.R
import com.tordalio.ground.basis.init.MyApplication
import com.tordalio.ground.databinding.FragmentMyEnShrinedBinding
import com.lanmelor.EditModeEvent
import com.lanmelor.RxBus

class MyEnShrinedFragment :
    FootCompatFragment<FragmentMyEnShrinedBinding, MyEnShrinedViewModel>(
        R.layout.fragment_my_en_shrined, 5
    ) {

    override fun createViewModel(): MyEnShrinedViewModel {
        return MyEnShrinedViewModel(MyApplication.instance)
    }

    /**
     * The !! throws NullPointerException if the base class has not yet created the view model.
     */
    private fun viewModelOf(fragment: MyEnShrinedFragment) : MyEnShrinedViewModel {
        return fragment.viewModel!!
    }

    companion object {
        /**
         * Storing the value in arguments rather than a field lets Android restore it when it
         * recreates the fragment.
         */
        fun newInstance(resourceType: Int): MyEnShrinedFragment {
            val fragment = MyEnShrinedFragment()
            val args = Bundle().apply {
                putInt("resourceType", resourceType)
            }
            fragment.arguments = args
            return fragment
        }
    }

    var resourceType: Int = 0
    override fun initData() {
        super.initData()
        // If the argument is missing, this falls back to 0, which matches no branch in
        // initFootViewObservable, so no subscription is made.
        resourceType = requireArguments().getInt("resourceType", 0)
        viewModelOf(this).categoryId = resourceType
        viewModelOf(this).loadMySouCangCollection(resourceType)
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // Reads resourceType, so it sees 0 unless initData has already run. Resource types map to
        // event types as 2→0, 1→1, 3→2 and 4→3.
        if (resourceType == 2) {
            addDisposable(RxBus.getDefault().toObservable(EditModeEvent::class.java).subscribe { t ->
                if (t.type == 0) {
                    // Edit mode shows only when the list is non-empty and the event's editing flag
                    // is true. Example: type 0 and editing true, but no items, gives false.
                    if (viewModelOf(this).items.size > 0) {
                        // editing!! is evaluated only when items exist, and throws if the event
                        // carries a null flag.
                        if (t.editing!!.get()) {
                            viewModelOf(this).editModeVisible.set(true)
                            return@subscribe
                        }
                    }
                    viewModelOf(this).editModeVisible.set(false)
                }
            })
        } else if (resourceType == 1) {
            addDisposable(RxBus.getDefault().toObservable(EditModeEvent::class.java).subscribe { t ->
                if (t.type == 1) {
                    if (viewModelOf(this).items.size > 0) {
                        if (t.editing!!.get()) {
                            viewModelOf(this).editModeVisible.set(true)
                            return@subscribe
                        }
                    }
                    viewModelOf(this).editModeVisible.set(false)
                }
            })
        } else if (resourceType == 3) {
            addDisposable(RxBus.getDefault().toObservable(EditModeEvent::class.java).subscribe { t ->
                if (t.type == 2) {
                    if (viewModelOf(this).items.size > 0) {
                        if (t.editing!!.get()) {
                            viewModelOf(this).editModeVisible.set(true)
                            return@subscribe
                        }
                    }
                    viewModelOf(this).editModeVisible.set(false)
                }
            })
        } else if (resourceType == 4) {
            addDisposable(RxBus.getDefault().toObservable(EditModeEvent::class.java).subscribe { t ->
                if (t.type == 3) {
                    if (viewModelOf(this).items.size > 0) {
                        if (t.editing!!.get()) {
                            viewModelOf(this).editModeVisible.set(true)
                            return@subscribe
                        }
                    }
                    viewModelOf(this).editModeVisible.set(false)
                }
            })
        }
    }

    /**
     * Adds nothing beyond the base implementation, and no subscription is disposed here directly.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
