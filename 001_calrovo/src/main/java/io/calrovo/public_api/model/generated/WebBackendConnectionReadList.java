/*
 * Wraps a list of connection list items in a JSON object under the single required key
 * connections. It uses the same pattern of chained method, setter, getter, equals, hashCode and
 * toString as the single-connection type.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * WebBackendConnectionReadList
 */
@JsonTypeName("WebBackendConnectionReadList")
@Introspected
public class WebBackendConnectionReadList {

  private List<WebBackendConnectionListItem> connections;

  public WebBackendConnectionReadList connections(List<WebBackendConnectionListItem> connections) {
    this.connections = connections;
    return this;
  }

  /**
   * Get connections
   * @return connections
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("connections")
  @NotNull
  public List<WebBackendConnectionListItem> getConnections() {
    return connections;
  }

  @JsonProperty("connections")
  public void setConnections(List<WebBackendConnectionListItem> connections) {
    this.connections = connections;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebBackendConnectionReadList webBackendConnectionReadList = (WebBackendConnectionReadList) o;
    // Delegates to the list's equals, so two wrappers match only when their lists hold equal items
    // in the same order; two null lists also count as equal.
    return Objects.equals(this.connections, webBackendConnectionReadList.connections);
  }

  @Override
  public int hashCode() {
    return Objects.hash(connections);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebBackendConnectionReadList {\n");
    // A multi-line list text is indented one extra level by toIndentedString.
    sb.append("    connections: ").append(toIndentedString(connections)).append("\n");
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
