// Stand-in for Compose's TextFieldValue under its real name: input.TextFieldValue.
package androidx.compose.ui.text.input

typealias TextFieldValue = input.TextFieldValue
