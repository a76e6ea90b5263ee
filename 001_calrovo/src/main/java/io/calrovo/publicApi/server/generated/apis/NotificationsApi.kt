/*
 * Declares the endpoints that test a notification setup before it is saved, one for a general
 * Notification and one for a webhook config check.
 */
package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.Notification
import io.calrovo.publicApi.server.generated.models.NotificationWebhookConfigValidationRequestBody
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

@Path("/api")
interface NotificationsApi {

    /**
     * POST /v1/notifications/try
     * @param notification  (required)
     */
    @Path("/v1/notifications/try")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun tryNotificationConfig(@Body  @Valid @jakarta.validation.constraints.NotNull notification: Notification): Response

    /**
     * POST /v1/notifications/try_webhook
     * @param notificationWebhookConfigValidationRequestBody  (required)
     */
    @Path("/v1/notifications/try_webhook")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun tryNotificationWebhookConfig(@Body  @Valid @jakarta.validation.constraints.NotNull notificationWebhookConfigValidationRequestBody: NotificationWebhookConfigValidationRequestBody): Response
}
