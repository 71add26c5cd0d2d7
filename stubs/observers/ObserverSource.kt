// Stand-in for Compose UI's text-input observer source under a readable name.
package observers

class ObserverSource
