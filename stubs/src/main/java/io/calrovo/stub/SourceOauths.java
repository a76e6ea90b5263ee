package io.calrovo.stub;

import com.fasterxml.jackson.databind.JsonNode;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * OAuth consent for sources. The identity provider's consent address of each source definition
 * comes from the data file's "oauthConsentUrls": {sourceDefinitionId: address}; the answer is that
 * address with the redirect URL it is sent.
 */
final class SourceOauths {
  SourceOauths(JsonNode data, ActorDefinitions definitions, InternalApiStub.Router router) {
    JsonNode consentUrls = data.path("oauthConsentUrls");
    // SourceOauthConsentRequest -> OAuthConsentRead
    router.route("/api/v1/source_oauths/get_consent_url", body -> {
      String definitionId = definitions.get(body).path("sourceDefinitionId").asText();
      if (!consentUrls.has(definitionId)) {
        throw new InternalApiStub.Failure(422, "Source definition " + definitionId + " has no OAuth");
      }
      String address = consentUrls.get(definitionId).asText();
      String redirectUrl = URLEncoder.encode(body.path("redirectUrl").asText(), StandardCharsets.UTF_8);
      return InternalApiStub.JSON.createObjectNode()
          .put("consentUrl", address + (address.contains("?") ? "&" : "?") + "redirect_uri=" + redirectUrl);
    });
  }
}
