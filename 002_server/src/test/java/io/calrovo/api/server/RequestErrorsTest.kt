package io.calrovo.api.server

import io.micronaut.context.ApplicationContext
import io.micronaut.core.convert.ConversionContext
import io.micronaut.core.convert.ConversionService
import io.micronaut.core.convert.exceptions.ConversionErrorException
import io.micronaut.core.type.Argument
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.server.exceptions.ExceptionHandler
import io.micronaut.inject.qualifiers.Qualifiers
import io.micronaut.json.JsonMapper
import jakarta.validation.ConstraintViolationException
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import java.util.UUID

/**
 * Request errors answer bad-request problems. The handlers are taken from an application context
 * the way the server takes them (the exception handler bean closest to the exception's type);
 * the calls through /v1/sources run through the started server.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class RequestErrorsTest {
  private val context = ApplicationContext.run()

  @AfterAll
  fun close() = context.close()

  private fun answer(exception: Throwable): Pair<Int, Map<*, *>> {
    val definition = context.findBeanDefinition(
      ExceptionHandler::class.java,
      Qualifiers.byTypeArgumentsClosest(exception.javaClass, Any::class.java),
    ).orElseThrow()
    @Suppress("UNCHECKED_CAST")
    val handler = context.getBean(definition) as ExceptionHandler<Throwable, HttpResponse<*>>
    val response = handler.handle(HttpRequest.GET<Any>("/x"), exception)
    val json = context.getBean(JsonMapper::class.java).writeValueAsString(response.body())
    return response.status.code to context.getBean(JsonMapper::class.java).readValue(json, Map::class.java)
  }

  @Test
  fun `a value that does not convert answers a bad-request problem naming the argument`() {
    val argument = Argument.of(UUID::class.java, "sourceId")
    val conversion = ConversionContext.of(argument)
    context.getBean(ConversionService::class.java).convert("not-a-uuid", UUID::class.java, conversion)

    val (status, body) = answer(ConversionErrorException(argument, conversion.lastError.orElseThrow()))

    assertEquals(400, status)
    assertEquals(400, body["status"])
    assertTrue((body["data"] as Map<*, *>)["message"].toString().contains("sourceId"), body.toString())
  }

  @Test
  fun `a constraint violation answers a bad-request problem with its message`() {
    val (status, body) = answer(ConstraintViolationException("workspaceId: must not be null", emptySet()))

    assertEquals(400, status)
    assertEquals("bad-request", body["title"])
    assertEquals("workspaceId: must not be null", (body["data"] as Map<*, *>)["message"])
  }

  @Test
  fun `a body missing a required field answers a bad-request problem naming it`() {
    val response = TestServers.call("POST", "/v1/sources", "{}")
    assertEquals(400, response.statusCode())
    assertTrue(Regex("\"message\":\"[^\"]*(name|workspaceId|configuration)").containsMatchIn(response.body()), response.body())
  }

  @Test
  fun `a malformed source id answers a bad-request problem naming it`() {
    val response = TestServers.call("GET", "/v1/sources/not-a-uuid")
    assertEquals(400, response.statusCode())
    assertTrue(response.body().contains("sourceId"), response.body())
  }
}
