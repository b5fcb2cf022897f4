/*
 * Converts CoreConfiguration to and from a JSON object with exactly the keys Url, OrganizationId
 * and DeveloperName. The constructor fixes the key lookup table and gets delegate adapters from
 * the registry: one for URL and one for String, the latter shared by both string fields. fromJson
 * reads keys in any order and skips unknown ones. A null value for a known key fails at once, and
 * any absent key fails once the object ends. toJson writes the three keys in a fixed order and
 * rejects a null value instead of writing JSON null.
 */
package com.salesforce.android.smi.core;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import unnamed.EmptyAnnotationSet;
import unnamed.InvalidJsonException;
import unnamed.JsonAdapterRegistry;
import unnamed.JsonErrors;
import unnamed.JsonInput;
import unnamed.JsonNameOptions;
import unnamed.JsonOptionsFactory;
import unnamed.JsonOutput;
import unnamed.JsonReadException;
import unnamed.JsonValueAdapter;

public final class CoreConfigurationJsonAdapter extends JsonValueAdapter {
    private final JsonValueAdapter c;
    private final JsonNameOptions a;
    private final JsonValueAdapter b;

    public CoreConfigurationJsonAdapter(JsonAdapterRegistry moshi) {
        moshi.getClass();
        // The order here sets the indices that selectName returns in fromJson: 0 for Url, 1 for
        // OrganizationId and 2 for DeveloperName.
        this.a = JsonOptionsFactory.of("Url", "OrganizationId", "DeveloperName");
        EmptyAnnotationSet noAnnotations = EmptyAnnotationSet.INSTANCE;
        this.b = moshi.adapter(URL.class, noAnnotations, "serviceAPI");
        // The same String adapter is used to read and write both OrganizationId and DeveloperName.
        this.c = moshi.adapter(String.class, noAnnotations, "organizationId");
    }

    @Override
    public final Object fromJson(JsonInput reader) throws CloneNotSupportedException, IllegalAccessException,
            InstantiationException, NoSuchMethodException, InvocationTargetException, InvalidJsonException,
            JsonReadException {
        URL url;
        String organizationId;
        String developerName;
        reader.getClass();
        reader.beginObject();
        URL parsedUrl = null;
        String parsedOrganizationId = null;
        String parsedDeveloperName = null;
        // If a key appears more than once, each later value overwrites the one read earlier.
        while (reader.hasNext()) {
            // Gives -1 for a key not in the table, which is skipped with its value.
            int index = reader.selectName(this.a);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Index 2 both reads DeveloperName and checks it for null in one
                        // condition; any other index falls through with nothing consumed.
                        if (index == 2 && (parsedDeveloperName = (String) this.c.fromJson(reader)) == null) {
                            throw JsonErrors.unexpectedNull("developerName", "DeveloperName", reader);
                        }
                    } else {
                        parsedOrganizationId = (String) this.c.fromJson(reader);
                        if (parsedOrganizationId == null) {
                            throw JsonErrors.unexpectedNull("organizationId", "OrganizationId", reader);
                        }
                    }
                } else {
                    parsedUrl = (URL) this.b.fromJson(reader);
                    if (parsedUrl == null) {
                        throw JsonErrors.unexpectedNull("serviceAPI", "Url", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are reported in the fixed order Url, OrganizationId, DeveloperName; an
        // object lacking the last two reports OrganizationId.
        if (parsedUrl == null) {
            throw JsonErrors.missingProperty("serviceAPI", "Url", reader);
        } else if (parsedOrganizationId != null) {
            url = parsedUrl;
            organizationId = parsedOrganizationId;
        } else {
            throw JsonErrors.missingProperty("organizationId", "OrganizationId", reader);
        }
        if (parsedDeveloperName != null) {
            developerName = parsedDeveloperName;
        } else {
            throw JsonErrors.missingProperty("developerName", "DeveloperName", reader);
        }
        // Only the first three arguments come from the JSON; the rest are the same constants on
        // every read.
        return new CoreConfiguration(url, organizationId, developerName, false, null, 24, null);
    }

    @Override
    public final void toJson(JsonOutput writer, Object value) {
        CoreConfiguration value_ = (CoreConfiguration) value;
        writer.getClass();
        // A null value throws instead of writing JSON null, as the exception message states.
        if (value_ != null) {
            writer.beginObject();
            writer.name("Url");
            this.b.toJson(writer, value_.getServiceAPI());
            writer.name("OrganizationId");
            this.c.toJson(writer, value_.getOrganizationId());
            writer.name("DeveloperName");
            this.c.toJson(writer, value_.getDeveloperName());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(CoreConfiguration)";
    }
}
