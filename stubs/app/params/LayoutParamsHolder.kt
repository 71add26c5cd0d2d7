// Stand-in for the composition context an embedded Android view is composed under, under a readable name.
package app.params

class LayoutParamsHolder
