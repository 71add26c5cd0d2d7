// Stand-in for Compose foundation's MutatePriority under its obfuscated name: TaskPriority.
package app.ui5

typealias u0 = TaskPriority
