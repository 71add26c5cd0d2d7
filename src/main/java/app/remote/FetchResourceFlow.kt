/*
 * Fetches contributors through the uploader's service as a cold flow, emitting Loading first, then
 * either Success with the data or an Error message.
 */
package app.remote

import com.my.dorvidex.domain.model.Resource
import java.io.IOException
import kotlinx.coroutines.flow.flow

class FetchResourceFlow(private val repository: FileUploader) {
    fun getContributors() = flow {
        try {
            emit(Resource.Loading())
            val contributors = repository.service.getContributors()
            emit(Resource.Success(data = contributors))
        } catch (e: IOException) {
            // IOException is caught before the general Exception, so network failures get this
            // fixed message.
            emit(Resource.Error("Couldn't reach server. Check your internet connection."))
        } catch (e: Exception) {
            emit(Resource.Error(message = e.localizedMessage ?: "An unexpected error occurred"))
        }
    }
}
