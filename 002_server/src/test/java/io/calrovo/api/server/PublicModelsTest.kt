/*
 * Checks that JobCreateRequest reads from JSON with the Jackson mapper of a Micronaut
 * ApplicationContext, and that the context's jakarta Validator reports violations by property
 * path. The context is closed when the test ends. One request object is validated twice: once as
 * read, then after jobType is cleared.
 */
package io.calrovo.api.server

import com.fasterxml.jackson.databind.ObjectMapper
import io.calrovo.calrovo_api.model.generated.JobCreateRequest
import io.calrovo.calrovo_api.model.generated.JobTypeEnum
import io.micronaut.context.ApplicationContext
import jakarta.validation.Validator
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.util.UUID

class PublicModelsTest {
  @Test
  fun `a public request body reads from JSON and its introspection drives validation`() {
    ApplicationContext.run().use { context ->
      val mapper = context.getBean(ObjectMapper::class.java)
      val validator = context.getBean(Validator::class.java)
      val connectionId = UUID.randomUUID()

      // The lowercase JSON value "reset" must read as JobTypeEnum.RESET.
      val request = mapper.readValue("""{"connectionId":"$connectionId","jobType":"reset"}""", JobCreateRequest::class.java)
      assertEquals(connectionId, request.connectionId)
      assertEquals(JobTypeEnum.RESET, request.jobType)
      assertEquals(emptyList<String>(), validator.validate(request).map { it.propertyPath.toString() })

      // Clearing jobType leaves connectionId valid, so exactly one violation is expected, at path
      // "jobType".
      request.jobType = null
      assertEquals(listOf("jobType"), validator.validate(request).map { it.propertyPath.toString() })
    }
  }
}
