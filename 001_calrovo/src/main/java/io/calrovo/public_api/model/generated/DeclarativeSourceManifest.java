/*
 * Bundles what a declarative source needs: a description, the manifest object, the spec object
 * listing required configuration values, and a version number. All four getters are @NotNull and
 * the two Object fields also carry @Valid, so a validator checks that each is present. Jackson
 * binds through the @JsonProperty setters and the fluent methods set the same fields for chaining;
 * equals, hashCode and toString cover all four.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * DeclarativeSourceManifest
 */
@JsonTypeName("DeclarativeSourceManifest")
@Introspected
public class DeclarativeSourceManifest {

  private String description;

  /**
   * Untyped Object, so Jackson's default binding fills it with maps and lists; nothing in this
   * class checks its structure.
   */
  private Object manifest;

  /**
   * Also untyped; this class never relates spec to manifest, so any pair is accepted.
   */
  private Object spec;

  /**
   * Boxed Long; required, yet it holds null until set, and no range is checked.
   */
  private Long version;

  public DeclarativeSourceManifest description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("description")
  @NotNull
  public String getDescription() {
    return description;
  }

  @JsonProperty("description")
  public void setDescription(String description) {
    this.description = description;
  }

  public DeclarativeSourceManifest manifest(Object manifest) {
    this.manifest = manifest;
    return this;
  }

  /**
   * Low code CDK manifest JSON object
   * @return manifest
   */
  @ApiModelProperty(required = true, value = "Low code CDK manifest JSON object")
  @JsonProperty("manifest")
  @NotNull
  @Valid
  public Object getManifest() {
    return manifest;
  }

  @JsonProperty("manifest")
  public void setManifest(Object manifest) {
    this.manifest = manifest;
  }

  /**
   * Returns this so the four required fields can be set in one expression, e.g.
   * .description(d).manifest(m).spec(s).version(1L).
   */
  public DeclarativeSourceManifest spec(Object spec) {
    this.spec = spec;
    return this;
  }

  /**
   * The specification for what values are required to configure the sourceDefinition.
   * @return spec
   */
  @ApiModelProperty(required = true, value = "The specification for what values are required to configure the sourceDefinition.")
  @JsonProperty("spec")
  @NotNull
  @Valid
  public Object getSpec() {
    return spec;
  }

  @JsonProperty("spec")
  public void setSpec(Object spec) {
    this.spec = spec;
  }

  public DeclarativeSourceManifest version(Long version) {
    this.version = version;
    return this;
  }

  /**
   * Get version
   * @return version
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("version")
  @NotNull
  public Long getVersion() {
    return version;
  }

  @JsonProperty("version")
  public void setVersion(Long version) {
    this.version = version;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeclarativeSourceManifest declarativeSourceManifest = (DeclarativeSourceManifest) o;
    // Compares manifest and spec structurally through their own equals, so large manifests cost a
    // full traversal.
    return Objects.equals(this.description, declarativeSourceManifest.description) &&
        Objects.equals(this.manifest, declarativeSourceManifest.manifest) &&
        Objects.equals(this.spec, declarativeSourceManifest.spec) &&
        Objects.equals(this.version, declarativeSourceManifest.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields; hashing a large manifest walks all of it each time this is
    // called.
    return Objects.hash(description, manifest, spec, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeclarativeSourceManifest {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    manifest: ").append(toIndentedString(manifest)).append("\n");
    sb.append("    spec: ").append(toIndentedString(spec)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as null; otherwise each newline in a field's text is followed by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
