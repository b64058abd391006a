package app.dash.ui

import org.json.JSONObject

/** The upkeep item under the name the store uses. */
typealias UpkeepKind = UpkeepItem

/** A done mark under the name the store uses. */
typealias DoneRecord = UpkeepDoneEvent

fun UpkeepState.copy(
    plan: List<PlanItem> = this.plan,
    done: Map<UpkeepKind, DoneRecord> = this.done,
    odometer: Odometer? = this.odometer,
    planFromAi: Boolean = this.planFromAi,
    fetching: Boolean = this.fetching,
    fetchError: String? = this.fetchError,
) = UpkeepState(plan, done, odometer, planFromAi, fetching, fetchError)

/** The usual intervals (km, months) of each item for [car]; the car's service interval sets the oil change. */
fun defaultPlan(car: CarProfile): List<PlanItem> = UpkeepItem.entries.mapNotNull { kind ->
    val diesel = car.fuelType == FuelType.DIESEL
    when (kind) {
        UpkeepItem.OIL -> UpkeepPlanItem(kind, car.serviceKm ?: if (diesel) 20_000 else 15_000, car.serviceMonths ?: 12)
        UpkeepItem.AIR_FILTER -> UpkeepPlanItem(kind, 30_000, 24)
        UpkeepItem.FUEL_FILTER -> if (diesel) UpkeepPlanItem(kind, 40_000, 24) else UpkeepPlanItem(kind, 60_000, null)
        UpkeepItem.CABIN_FILTER -> UpkeepPlanItem(kind, 15_000, 12)
        UpkeepItem.BRAKE_FLUID -> UpkeepPlanItem(kind, null, 24)
        UpkeepItem.COOLANT -> UpkeepPlanItem(kind, 120_000, 60)
        UpkeepItem.TIMING_BELT -> if (car.timing?.contains("chain", ignoreCase = true) == true) null else UpkeepPlanItem(kind, 120_000, 72)
        UpkeepItem.ADDITIVE -> if (car.usesAdditive) UpkeepPlanItem(kind, 120_000, null) else null
        UpkeepItem.GEARBOX_OIL -> UpkeepPlanItem(kind, 90_000, null)
        UpkeepItem.SPARK_PLUGS -> if (diesel) null else UpkeepPlanItem(kind, 60_000, 48)
        UpkeepItem.INSPECTION -> UpkeepPlanItem(kind, null, 24)
    }
}

/** The fetched plan, with each item it lacks taken from [fallback], in the fallback's order. */
fun mergeWithFallback(fallback: List<PlanItem>, fetched: List<PlanItem>): List<PlanItem> =
    fallback.map { f -> fetched.firstOrNull { it.kind == f.kind } ?: f } + fetched.filter { p -> fallback.none { it.kind == p.kind } }

/** Reads an AI plan answer {"items":[{"kind":"OIL","km":15000,"months":12},...]}; unknown kinds are skipped. */
fun parsePlan(json: JSONObject): List<PlanItem> {
    val items = json.optJSONArray("items") ?: return emptyList()
    return (0 until items.length()).mapNotNull { i ->
        val o = items.getJSONObject(i)
        val kind = UpkeepItem.entries.firstOrNull { it.name == o.optString("kind") } ?: return@mapNotNull null
        UpkeepPlanItem(kind, if (o.has("km") && !o.isNull("km")) o.getInt("km") else null, if (o.has("months") && !o.isNull("months")) o.getInt("months") else null)
    }
}
