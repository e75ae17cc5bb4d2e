package cn.evvitra.ad.inland.ad.view.video;

/** Part of the Evvitra ad SDK stand-in (see cn.evvitra.ad.inland.core.init.EvvitraSDk): the question before a video is skipped; the stand-in skips at once and tells its listener. */
public class EvvitraVideoSkipDialogView {
    public interface OnSkipDialogListener {
        default void onSkipConfirm() {
        }

        default void onSkipCancel() {
        }
    }

    private final OnSkipDialogListener listener;

    public EvvitraVideoSkipDialogView(OnSkipDialogListener listener) {
        this.listener = listener;
    }

    public void skip() {
        listener.onSkipConfirm();
    }
}
