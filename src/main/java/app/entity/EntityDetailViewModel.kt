package app.entity

import androidx.lifecycle.SavedStateHandle
import app.datasource.SchoolDataSource
import app.entities.EntityRecord
import app.flow2.PasskeyLambda
import app.route.PersonRoute

/** A locally kept entity's detail screen: the entity of the route's uid. */
class EntityDetailViewModel(savedStateHandle: SavedStateHandle, val dataSource: SchoolDataSource) :
    base.BaseViewModel(savedStateHandle) {
    val route = PersonRoute(savedStateHandle["uid"]!!)

    suspend fun load(): EntityRecord? = PasskeyLambda(this, 20).invoke(null) as EntityRecord?
}
