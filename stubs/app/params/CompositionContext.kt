// Stand-in for Compose's CompositionContext, the one an embedded Android view is composed under.
package app.params

class CompositionContext
