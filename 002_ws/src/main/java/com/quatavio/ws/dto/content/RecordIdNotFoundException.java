package com.quatavio.ws.dto.content;

/**
 * Custom exception class signalling that a record id could not be found.
 */
public class RecordIdNotFoundException extends Exception
{

    /**
     * Checked exception, so callers must catch or declare it. The cause constructors keep the
     * underlying failure attached.
     */
    public RecordIdNotFoundException()
    {
        super();
    }

    public RecordIdNotFoundException( String message )
    {
        super( message );
    }

    public RecordIdNotFoundException( Throwable cause )
    {
        super( cause );
    }

    public RecordIdNotFoundException( String message, Throwable cause )
    {
        super( message, cause );
    }
}
