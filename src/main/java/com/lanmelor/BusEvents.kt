package com.lanmelor

import androidx.databinding.ObservableBoolean

// The events that travel on RxBus between the app's screens.

/** A user logged in; the "mine" page reloads the profile. */
class LoginEvent

/** A login request succeeded. */
class LoginSuccessEvent

/** The user logged out. */
class LogoutEvent

/** Closes the login screen. */
class CloseLoginEvent

/** Shows or hides the badge on the "mine" tab. */
class BadgeEvent(val isShow: Boolean)

/** The edit button of page [type] (the pager's position) was pressed; [editing] is its state. */
class EditModeEvent(val type: Int, val editing: ObservableBoolean?)

/** The download list is complete. */
class DownloadCompleteEvent(val list: List<*>?)

/** Refreshes the download lists. */
class DownloadRefreshEvent

/** A selection change in the download lists; [observable] holds the select-all state. */
class StateEvent(val state: Int, val observable: ObservableBoolean?)

/** The outcome of sending feedback. */
class FeedbackEvent(val isOk: Boolean)

/** Shows or hides a loading indicator. */
class LoadingEvent(val show: Boolean)

/** The text that a feedback request answered. */
class ReflectResultEvent(private val result: String?) {
    /**
     * Returns the text given at construction, which may be null.
     */
    fun getResult(): String? = result
}

/** Casting to a TV started. */
class CastStartedEvent

/** The player state that the drama screen follows. */
class PlayStateEvent(val state: Int)

/** The ad counters were reset. */
class AdResetEvent

/** A rewarded ad paid out its reward. */
class AdRewardEvent

/** Asks the home page to switch to the channel with this id. */
class ChannelJumpRequest(val id: Int)

/** An episode was picked in a variety list. */
class VarietySelectEvent(val index: Int)
