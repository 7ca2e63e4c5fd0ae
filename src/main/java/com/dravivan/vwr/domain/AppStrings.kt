/*
 * Injectable string table that takes its key lookup from BaseDataObject.
 */
package com.dravivan.vwr.domain

import javax.inject.Inject

class AppStrings @Inject constructor(): BaseDataObject()
