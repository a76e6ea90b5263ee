/*
 * Carries an update for one scoped configuration: the id of the configuration to change and its
 * new content, which reuses the create body's type. Both fields are marked @NotNull. @Valid on
 * data makes a validator also check the constraints declared inside the nested create body. A
 * request therefore fails validation if the id is missing, data is missing, or a required nested
 * field is missing. equals, hashCode and toString combine the two fields in the same order.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * ScopedConfigurationUpdateRequestBody
 */
@JsonTypeName("ScopedConfigurationUpdateRequestBody")
@Introspected
public class ScopedConfigurationUpdateRequestBody {

  private UUID scopedConfigurationId;

  /**
   * Replacement content typed as the create request, so whatever that type requires on creation is
   * required again for an update.
   */
  private ScopedConfigurationCreateRequestBody data;

  public ScopedConfigurationUpdateRequestBody scopedConfigurationId(UUID scopedConfigurationId) {
    this.scopedConfigurationId = scopedConfigurationId;
    return this;
  }

  /**
   * Get scopedConfigurationId
   * @return scopedConfigurationId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("scopedConfigurationId")
  @NotNull
  public UUID getScopedConfigurationId() {
    return scopedConfigurationId;
  }

  @JsonProperty("scopedConfigurationId")
  public void setScopedConfigurationId(UUID scopedConfigurationId) {
    this.scopedConfigurationId = scopedConfigurationId;
  }

  /**
   * Stores the reference without copying; chain it after scopedConfigurationId(...) to build a
   * complete body in one expression.
   */
  public ScopedConfigurationUpdateRequestBody data(ScopedConfigurationCreateRequestBody data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("data")
  @NotNull
  @Valid
  public ScopedConfigurationCreateRequestBody getData() {
    // Null data fails @NotNull, and a non-null body with its own violations fails through @Valid,
    // but only when a validator is run.
    return data;
  }

  @JsonProperty("data")
  public void setData(ScopedConfigurationCreateRequestBody data) {
    this.data = data;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScopedConfigurationUpdateRequestBody scopedConfigurationUpdateRequestBody = (ScopedConfigurationUpdateRequestBody) o;
    // Both fields must match; && stops after the id when the ids already differ, so the possibly
    // larger data objects are not compared.
    return Objects.equals(this.scopedConfigurationId, scopedConfigurationUpdateRequestBody.scopedConfigurationId) &&
        Objects.equals(this.data, scopedConfigurationUpdateRequestBody.data);
  }

  @Override
  public int hashCode() {
    // Hashes both fields in declaration order, matching equals; with both fields null the result
    // is 961, that is 31 * 31.
    return Objects.hash(scopedConfigurationId, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScopedConfigurationUpdateRequestBody {\n");
    sb.append("    scopedConfigurationId: ").append(toIndentedString(scopedConfigurationId)).append("\n");
    // The nested body's multi-line text is indented four spaces under the data label by
    // toIndentedString.
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
