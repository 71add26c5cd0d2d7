// Stand-in for the saveable-state registry an embedded Android view saves into, under a readable name.
package app.dispatch

class ViewStateHolder
