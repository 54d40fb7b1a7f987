-- The file types that MimeType reads. MimeType needs the txt row.
CREATE TABLE IF NOT EXISTS dm_file_type (
    file_extension VARCHAR(32) NOT NULL PRIMARY KEY,
    mime_type VARCHAR(255) NOT NULL
);

INSERT INTO dm_file_type (file_extension, mime_type)
SELECT 'txt', 'text/plain' WHERE NOT EXISTS (SELECT 1 FROM dm_file_type WHERE file_extension = 'txt');
