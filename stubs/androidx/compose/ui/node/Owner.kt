// Stand-in for Compose UI's Owner (the Android view that hosts a composition's layout nodes).
package androidx.compose.ui.node

interface Owner
