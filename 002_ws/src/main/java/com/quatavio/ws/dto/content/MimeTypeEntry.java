/*
 * Pairs one extension key with its MIME type; MimeType builds and reads these.
 */
package com.quatavio.ws.dto.content;

class MimeTypeEntry
{
    public String name;
    public String value;

    public MimeTypeEntry(String rawName, String rawValue)
    {
        this.name = rawName;
        this.value = rawValue;
    }
}
