// Gives the first commit's names of project members: typeName is app.errors' AppError.errorTypeName.
package errors

import app.errors.errorTypeName
import app.nav.AppError

fun AppError.typeName(): String = errorTypeName()
