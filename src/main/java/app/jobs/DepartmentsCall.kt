/*
 * A suspend function object that asks AppApi for the departments and returns the resulting
 * envelope.
 */
package app.jobs

import com.velletia.qrpayments.data.AppApi
import com.velletia.qrpayments.data.Departments
import com.velletia.qrpayments.data.Envelope

internal class DepartmentsCall : suspend (AppApi) -> Envelope<Departments> {
    override suspend operator fun invoke(api: AppApi): Envelope<Departments> = api.departments()
}
