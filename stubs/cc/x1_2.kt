// Stand-in for kotlinx.coroutines' SupervisorJob under its obfuscated name.
package cc

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class x1_2(parent: Job?) : CompletableJob by SupervisorJob(parent)
