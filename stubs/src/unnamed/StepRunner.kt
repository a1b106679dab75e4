package unnamed

/**
 * Stand-ins for the Compose foundation internals that LoadAndUpdateLambda's kind 0 runs (a prepared
 * data step, then a load step and an update step); no job reaches them.
 */
class StepRunner {
    var data: Any? = null

    fun runSteps(loadStep: LoadStepLambda, updateAction: SwitchLambda) {}
}

class StepDataSource {
    fun prepareData(dispatcher: StepDispatcher, offset: Long): Any? = null
}

class StepDispatcher

class FullDataResolver

class StepScope

class LoadStepLambda(dataSource: StepDataSource, runner: StepRunner, resolver: FullDataResolver, scope: StepScope)
