package app.permissions

/** Whether a runtime permission is granted, or denied with or without a rationale to show. */
interface PermissionState
