package event

/** Event the main screen's view model subscribes to on EventBus. */
class AppEvent
