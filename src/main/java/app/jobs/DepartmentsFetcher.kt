/*
 * Executes DepartmentsCall via the session and returns only the envelope's data.
 */
package app.jobs

import com.velletia.qrpayments.data.ApiSession

internal class DepartmentsFetcher {
    suspend operator fun invoke(api: ApiSession): Any =
        api.execute(DepartmentsCall()).data
}
