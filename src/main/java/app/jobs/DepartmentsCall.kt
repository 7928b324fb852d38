package app.jobs

import com.velletia.qrpayments.data.AppApi

internal class DepartmentsCall {
    /**
     * Returns the raw api result; DepartmentsFetcher keeps only its data.
     */
    suspend operator fun invoke(api: AppApi): Any = api.departments()
}
