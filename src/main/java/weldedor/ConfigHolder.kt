package weldedor

/** The custom RPC screen's config, which its enable switch is handed: the editor's state. */
typealias ConfigHolder = config.ScreenState
