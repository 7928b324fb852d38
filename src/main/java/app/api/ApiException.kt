/*
 * Carries the details of a failed request as an exception. message overrides Exception's, so both
 * return the same text.
 */
package app.api

import kotlinx.serialization.json.Json

/**
 * A failed call to the site: the message to show, the HTTP status (0 without an answer), the
 * site's error code and the first message for each field.
 */
class ApiException(
    override val message: String,
    val status: Int,
    val code: String,
    val errors: Map<String, String>,
) : Exception(message) {
    companion object {
        /**
         * One shared Json that skips unknown keys, so error bodies with extra fields still decode.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
