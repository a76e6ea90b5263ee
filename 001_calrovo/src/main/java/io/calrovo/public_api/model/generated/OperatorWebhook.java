/*
 * Webhook operator settings: an optional webhook config UUID, a webhook type from the nested
 * WebhookTypeEnum, optional dbt Cloud details, and free-form execution URL and body strings. Every
 * field is optional, so any subset can be null, and none of them is checked against the others
 * here. Jackson maps each field by its @JsonProperty name and converts webhookType through the
 * enum's toString and fromValue. @Valid on dbtCloud makes bean validation check inside that nested
 * object when it is present.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;
import java.util.UUID;

/**
 * OperatorWebhook
 */
@JsonTypeName("OperatorWebhook")
@Introspected
public class OperatorWebhook {

  @Introspected
  public enum WebhookTypeEnum {

    /**
     * The only constant; its JSON text is "dbtCloud", so fromValue("dbtCloud") returns it and
     * fromValue("dbt_cloud") throws.
     */
    DBT_CLOUD(String.valueOf("dbtCloud"));

    private String value;

    WebhookTypeEnum(String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Requires an exact, case-sensitive match against each constant's string; a null or unknown
     * value throws IllegalArgumentException, which fails the JSON read.
     */
    @JsonCreator
    public static WebhookTypeEnum fromValue(String value) {
      for (WebhookTypeEnum b : WebhookTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * UUID of a webhook configuration; optional, and stored without any lookup or check.
   */
  private UUID webhookConfigId;

  private WebhookTypeEnum webhookType;

  private OperatorWebhookDbtCloud dbtCloud;

  /**
   * Plain string with no format check; toString prints it in full.
   */
  private String executionUrl;

  /**
   * Raw request body text, stored and compared as given; any line breaks in it get four-space
   * indents in toString.
   */
  private String executionBody;

  /**
   * Chainable setter; e.g. new
   * OperatorWebhook().webhookType(WebhookTypeEnum.DBT_CLOUD).dbtCloud(d) sets the type and its
   * details together.
   */
  public OperatorWebhook webhookConfigId(UUID webhookConfigId) {
    this.webhookConfigId = webhookConfigId;
    return this;
  }

  /**
   * Get webhookConfigId
   * @return webhookConfigId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("webhookConfigId")
  public UUID getWebhookConfigId() {
    return webhookConfigId;
  }

  @JsonProperty("webhookConfigId")
  public void setWebhookConfigId(UUID webhookConfigId) {
    this.webhookConfigId = webhookConfigId;
  }

  public OperatorWebhook webhookType(WebhookTypeEnum webhookType) {
    this.webhookType = webhookType;
    return this;
  }

  /**
   * Get webhookType
   * @return webhookType
   */
  @ApiModelProperty(value = "")
  @JsonProperty("webhookType")
  public WebhookTypeEnum getWebhookType() {
    return webhookType;
  }

  @JsonProperty("webhookType")
  public void setWebhookType(WebhookTypeEnum webhookType) {
    this.webhookType = webhookType;
  }

  public OperatorWebhook dbtCloud(OperatorWebhookDbtCloud dbtCloud) {
    this.dbtCloud = dbtCloud;
    return this;
  }

  /**
   * Get dbtCloud
   * @return dbtCloud
   */
  @ApiModelProperty(value = "")
  @JsonProperty("dbtCloud")
  @Valid
  public OperatorWebhookDbtCloud getDbtCloud() {
    // @Valid cascades only when this is non-null, so a null dbtCloud passes.
    return dbtCloud;
  }

  @JsonProperty("dbtCloud")
  public void setDbtCloud(OperatorWebhookDbtCloud dbtCloud) {
    this.dbtCloud = dbtCloud;
  }

  public OperatorWebhook executionUrl(String executionUrl) {
    this.executionUrl = executionUrl;
    return this;
  }

  /**
   * Get executionUrl
   * @return executionUrl
   */
  @ApiModelProperty(value = "")
  @JsonProperty("executionUrl")
  public String getExecutionUrl() {
    return executionUrl;
  }

  @JsonProperty("executionUrl")
  public void setExecutionUrl(String executionUrl) {
    this.executionUrl = executionUrl;
  }

  public OperatorWebhook executionBody(String executionBody) {
    this.executionBody = executionBody;
    return this;
  }

  /**
   * Get executionBody
   * @return executionBody
   */
  @ApiModelProperty(value = "")
  @JsonProperty("executionBody")
  public String getExecutionBody() {
    return executionBody;
  }

  @JsonProperty("executionBody")
  public void setExecutionBody(String executionBody) {
    this.executionBody = executionBody;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperatorWebhook operatorWebhook = (OperatorWebhook) o;
    // All five fields must match, so two webhooks that differ only in their executionBody text are
    // not equal.
    return Objects.equals(this.webhookConfigId, operatorWebhook.webhookConfigId) &&
        Objects.equals(this.webhookType, operatorWebhook.webhookType) &&
        Objects.equals(this.dbtCloud, operatorWebhook.dbtCloud) &&
        Objects.equals(this.executionUrl, operatorWebhook.executionUrl) &&
        Objects.equals(this.executionBody, operatorWebhook.executionBody);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields in the same order as equals, so equal objects have equal hashes.
    return Objects.hash(webhookConfigId, webhookType, dbtCloud, executionUrl, executionBody);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperatorWebhook {\n");
    sb.append("    webhookConfigId: ").append(toIndentedString(webhookConfigId)).append("\n");
    sb.append("    webhookType: ").append(toIndentedString(webhookType)).append("\n");
    sb.append("    dbtCloud: ").append(toIndentedString(dbtCloud)).append("\n");
    sb.append("    executionUrl: ").append(toIndentedString(executionUrl)).append("\n");
    // toIndentedString turns each "\n" in the body into "\n" plus four spaces, so "a\nb" prints as
    // "a" and then "    b" on the next line.
    sb.append("    executionBody: ").append(toIndentedString(executionBody)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text "null", so unset fields still get their line.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
