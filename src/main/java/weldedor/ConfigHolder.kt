package weldedor

/** The custom RPC screen's config, which its enable switch is handed; its fields come with the editor's screen. */
open class ConfigHolder
