// Stand-in for a progress provider under a readable name.
package app.dispatch

interface ProgressSource
