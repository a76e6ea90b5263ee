/*
 * Pairs a source definition id with a free-form, string-keyed parameter map, mirroring the
 * destination variant field for field. Jackson binds the fields to sourceDefinitionId and params.
 * @NotNull on both getters makes them required once validated. The id and the whole map contents
 * together decide equality and the hash, and toString prints both.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * SetInstancewideSourceOauthParamsRequestBody
 */
@JsonTypeName("SetInstancewideSourceOauthParamsRequestBody")
@Introspected
public class SetInstancewideSourceOauthParamsRequestBody {

  /**
   * Required identifier of the source definition the parameters are attached to.
   */
  private UUID sourceDefinitionId;

  /**
   * Untyped parameter values, held by reference, not copied, so the caller and this body share one
   * map.
   */
  private Map<String, Object> params;

  public SetInstancewideSourceOauthParamsRequestBody sourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
    return this;
  }

  /**
   * Get sourceDefinitionId
   * @return sourceDefinitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceDefinitionId")
  @NotNull
  public UUID getSourceDefinitionId() {
    return sourceDefinitionId;
  }

  @JsonProperty("sourceDefinitionId")
  public void setSourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
  }

  public SetInstancewideSourceOauthParamsRequestBody params(Map<String, Object> params) {
    this.params = params;
    return this;
  }

  /**
   * Get params
   * @return params
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("params")
  @NotNull
  @Valid
  public Map<String, Object> getParams() {
    // Returns the same map instance that was set, not a copy.
    return params;
  }

  @JsonProperty("params")
  public void setParams(Map<String, Object> params) {
    this.params = params;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SetInstancewideSourceOauthParamsRequestBody setInstancewideSourceOauthParamsRequestBody = (SetInstancewideSourceOauthParamsRequestBody) o;
    // Equal only when the ids match and the maps hold the same key/value pairs.
    return Objects.equals(this.sourceDefinitionId, setInstancewideSourceOauthParamsRequestBody.sourceDefinitionId) &&
        Objects.equals(this.params, setInstancewideSourceOauthParamsRequestBody.params);
  }

  @Override
  public int hashCode() {
    // The map contributes the sum of its entry hashes, so reordering entries does not change the
    // result.
    return Objects.hash(sourceDefinitionId, params);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SetInstancewideSourceOauthParamsRequestBody {\n");
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
    // The map prints in its own {key=value} form after the params label.
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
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
