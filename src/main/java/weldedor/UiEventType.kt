package weldedor

/** What a row of the custom RPC screen's config sheet asks for, in the order NotificationPermissionRoutine sends. */
enum class UiEventType { LEGACY_PERMISSION, PERMISSION, OPENED, ACCEPTED, DECLINED, DISMISSED, DEFAULT }
