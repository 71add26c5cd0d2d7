// Stand-in for a node reference holder (its target node, or null).
package holder

class RefHolder(var target: Any?)
