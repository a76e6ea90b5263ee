package io.calrovo.api.server

import io.micronaut.runtime.Micronaut

/**
 * Starts the public API server: Micronaut's HTTP server with the beans whose definitions
 * this build compiles (loaded through their service entries).
 */
object Application {
  @JvmStatic
  fun main(args: Array<String>) {
    // The args are passed through, so command-line settings reach the context.
    Micronaut.run(Application::class.java, *args)
  }
}
