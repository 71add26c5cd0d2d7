// Stand-in for Compose's text input session and the input update it receives.
package textinput

class InputSession
