// Stand-in for the engine factory under the renamed name wf.i_2: the CIO engine.
package wf

import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.cio.CIO
import io.ktor.client.engine.cio.CIOEngineConfig

object i_2 : HttpClientEngineFactory<CIOEngineConfig> by CIO
