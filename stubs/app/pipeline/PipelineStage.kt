// Stand-in for Ktor's PipelineContext under a readable name: proceedWith hands the new subject on.
package app.pipeline

open class PipelineStage(@JvmField var subject: Any?) {
    open suspend fun proceedWith(subject: Any?): Any? {
        // Returns the subject without running any later interceptors, unlike Ktor's proceedWith,
        // which goes on to proceed.
        this.subject = subject
        return subject
    }
}
