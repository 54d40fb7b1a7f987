/*
 * Maps a file name to a MIME type string by taking the text after its last dot and looking it up
 * in a fixed table. The public constants name each lower-case extension, and the static tokList
 * array pairs each one with its MIME type in a MimeTypeEntry. A static initializer copies that
 * array into tokmap, keyed by extension. getMimeType calls getExtension and reads tokmap, falling
 * back to the table's txt entry, text/plain, for a null name or an extension with no entry. All
 * state is static and is filled once when the class is initialized; no method of this class
 * changes it afterwards.
 */
package com.quatavio.ws.dto.content;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static members, so every lookup goes through the class itself, and the constants
 * double as the keys tokmap is built with.
 */
public class MimeType {
    /**
     * Each constant is the lower-case extension text itself, without a dot, and is reused as the
     * name of its tokList entry, so a lookup key must match this exact spelling; getExtension
     * lower-cases dotted names so that "Photo.JPG" still finds JPG.
     */
    public static final String AI = "ai";
    public static final String AIF = "aif";
    public static final String AIFC = "aifc";
    public static final String AIFF = "aiff";
    public static final String ASC = "asc";
    public static final String AU = "au";
    public static final String AVI = "avi";
    public static final String BCPIO = "bcpio";
    public static final String BIN = "bin";
    public static final String C = "c";
    public static final String CC = "cc";
    public static final String CCAD = "ccad";
    public static final String CDF = "cdf";
    public static final String CLASS = "class";
    public static final String CPIO = "cpio";
    public static final String CPT = "cpt";
    public static final String CSH = "csh";
    public static final String CSS = "css";
    public static final String DCR = "dcr";
    public static final String DIR = "dir";
    public static final String DMS = "dms";
    public static final String DOC = "doc";
    public static final String DRW = "drw";
    public static final String DVI = "dvi";
    public static final String DWG = "dwg";
    public static final String DXF = "dxf";
    public static final String DXR = "dxr";
    public static final String EPS = "eps";
    public static final String ETX = "etx";
    public static final String EXE = "exe";
    public static final String EZ = "ez";
    public static final String F = "f";
    public static final String F90 = "f90";
    public static final String FLI = "fli";
    public static final String GIF = "gif";
    public static final String GTAR = "gtar";
    public static final String GZ = "gz";
    public static final String H = "h";
    public static final String HDF = "hdf";
    public static final String HH = "hh";
    public static final String HQX = "hqx";
    public static final String HTM = "htm";
    public static final String HTML = "html";
    public static final String ICE = "ice";
    public static final String IEF = "ief";
    public static final String IGES = "iges";
    public static final String IGS = "igs";
    public static final String IPS = "ips";
    public static final String IPX = "ipx";
    public static final String JPE = "jpe";
    public static final String JPEG = "jpeg";
    public static final String JPG = "jpg";
    public static final String JS = "js";
    public static final String KAR = "kar";
    public static final String LATEX = "latex";
    public static final String LHA = "lha";
    public static final String LSP = "lsp";
    public static final String LZH = "lzh";
    public static final String M = "m";
    public static final String MAN = "man";
    public static final String ME = "me";
    public static final String MESH = "mesh";
    public static final String MID = "mid";
    public static final String MIDI = "midi";
    public static final String MIF = "mif";
    public static final String MIME = "mime";
    public static final String MOV = "mov";
    public static final String MOVIE = "movie";
    public static final String MP2 = "mp2";
    public static final String MP3 = "mp3";
    public static final String MPE = "mpe";
    public static final String MPEG = "mpeg";
    public static final String MPG = "mpg";
    public static final String MPGA = "mpga";
    public static final String MS = "ms";
    public static final String MSH = "msh";
    public static final String NC = "nc";
    public static final String ODA = "oda";
    public static final String PBM = "pbm";
    public static final String PDB = "pdb";
    public static final String PDF = "pdf";
    public static final String PGM = "pgm";
    public static final String PGN = "pgn";
    public static final String PNG = "png";
    public static final String PNM = "pnm";
    public static final String POT = "pot";
    public static final String PPM = "ppm";
    public static final String PPS = "pps";
    public static final String PPT = "ppt";
    public static final String PPZ = "ppz";
    public static final String PRE = "pre";
    public static final String PRT = "prt";
    public static final String PS = "ps";
    public static final String QT = "qt";
    public static final String RA = "ra";
    public static final String RAM = "ram";
    public static final String RAS = "ras";
    public static final String RGB = "rgb";
    public static final String RM = "rm";
    public static final String ROFF = "roff";
    public static final String RPM = "rpm";
    public static final String RTF = "rtf";
    public static final String RTX = "rtx";
    public static final String SCM = "scm";
    public static final String SET = "set";
    public static final String SGM = "sgm";
    public static final String SGML = "sgml";
    public static final String SH = "sh";
    public static final String SHAR = "shar";
    public static final String SILO = "silo";
    public static final String SIT = "sit";
    public static final String SKD = "skd";
    public static final String SKM = "skm";
    public static final String SKP = "skp";
    public static final String SKT = "skt";
    public static final String SMI = "smi";
    public static final String SMIL = "smil";
    public static final String SND = "snd";
    public static final String SOL = "sol";
    public static final String SPL = "spl";
    public static final String SRC = "src";
    public static final String STEP = "step";
    public static final String STL = "stl";
    public static final String STP = "stp";
    public static final String SV4CPIO = "sv4cpio";
    public static final String SV4CRC = "sv4crc";
    public static final String SWF = "swf";
    public static final String T = "t";
    public static final String TAR = "tar";
    public static final String TCL = "tcl";
    public static final String TEX = "tex";
    public static final String TEXI = "texi";
    public static final String TIF = "tif";
    public static final String TIFF = "tiff";
    public static final String TR = "tr";
    public static final String TSI = "tsi";
    public static final String TSP = "tsp";
    public static final String TSV = "tsv";
    public static final String TXT = "txt";
    public static final String UNV = "unv";
    public static final String USTAR = "ustar";
    public static final String VCD = "vcd";
    public static final String VDA = "vda";
    public static final String VIV = "viv";
    public static final String VIVO = "vivo";
    public static final String VRML = "vrml";
    public static final String WAV = "wav";
    public static final String WRL = "wrl";
    public static final String XBM = "xbm";
    public static final String XLC = "xlc";
    public static final String XLL = "xll";
    public static final String XLM = "xlm";
    public static final String XLS = "xls";
    public static final String XLW = "xlw";
    public static final String XML = "xml";
    public static final String XPM = "xpm";
    public static final String XWD = "xwd";
    public static final String XYZ = "xyz";
    public static final String ZIP = "zip";

    /**
     * Several extensions share one MIME type: jpe, jpeg and jpg all give image/jpeg, and pdb and
     * xyz both give chemical/x-pdb. To support a new extension, add a constant above and an entry
     * here; the static initializer picks it up with no other change. The txt entry must stay,
     * because getMimeType reads it as its fallback. Lookups go through tokmap, so the position of
     * an entry in this array does not affect the result.
     */
    static MimeTypeEntry[] tokList = {
            new MimeTypeEntry(AI, "application/postscript"),
            new MimeTypeEntry(AIF, "audio/x-aiff"),
            new MimeTypeEntry(AIFC, "audio/x-aiff"),
            new MimeTypeEntry(AIFF, "audio/x-aiff"),
            new MimeTypeEntry(ASC, "text/plain"),
            new MimeTypeEntry(AU, "audio/basic"),
            new MimeTypeEntry(AVI, "video/x-msvideo"),
            new MimeTypeEntry(BCPIO, "application/x-bcpio"),
            new MimeTypeEntry(BIN, "application/octet-stream"),
            new MimeTypeEntry(C, "text/plain"),
            new MimeTypeEntry(CC, "text/plain"),
            new MimeTypeEntry(CCAD, "application/clariscad"),
            new MimeTypeEntry(CDF, "application/x-netcdf"),
            new MimeTypeEntry(CLASS, "application/octet-stream"),
            new MimeTypeEntry(CPIO, "application/x-cpio"),
            new MimeTypeEntry(CPT, "application/mac-compactpro"),
            new MimeTypeEntry(CSH, "application/x-csh"),
            new MimeTypeEntry(CSS, "text/css"),
            new MimeTypeEntry(DCR, "application/x-director"),
            new MimeTypeEntry(DIR, "application/x-director"),
            new MimeTypeEntry(DMS, "application/octet-stream"),
            new MimeTypeEntry(DOC, "application/msword"),
            new MimeTypeEntry(DRW, "application/drafting"),
            new MimeTypeEntry(DVI, "application/x-dvi"),
            new MimeTypeEntry(DWG, "application/acad"),
            new MimeTypeEntry(DXF, "application/dxf"),
            new MimeTypeEntry(DXR, "application/x-director"),
            new MimeTypeEntry(EPS, "application/postscript"),
            new MimeTypeEntry(ETX, "text/x-setext"),
            new MimeTypeEntry(EXE, "application/octet-stream"),
            new MimeTypeEntry(EZ, "application/andrew-inset"),
            new MimeTypeEntry(F, "text/plain"),
            new MimeTypeEntry(F90, "text/plain"),
            new MimeTypeEntry(FLI, "video/x-fli"),
            new MimeTypeEntry(GIF, "image/gif"),
            new MimeTypeEntry(GTAR, "application/x-gtar"),
            new MimeTypeEntry(GZ, "application/x-gzip"),
            new MimeTypeEntry(H, "text/plain"),
            new MimeTypeEntry(HDF, "application/x-hdf"),
            new MimeTypeEntry(HH, "text/plain"),
            new MimeTypeEntry(HQX, "application/mac-binhex40"),
            new MimeTypeEntry(HTM, "text/html"),
            new MimeTypeEntry(HTML, "text/html"),
            new MimeTypeEntry(ICE, "x-conference/x-cooltalk"),
            new MimeTypeEntry(IEF, "image/ief"),
            new MimeTypeEntry(IGES, "model/iges"),
            new MimeTypeEntry(IGS, "model/iges"),
            new MimeTypeEntry(IPS, "application/x-ipscript"),
            new MimeTypeEntry(IPX, "application/x-ipix"),
            new MimeTypeEntry(JPE, "image/jpeg"),
            new MimeTypeEntry(JPEG, "image/jpeg"),
            new MimeTypeEntry(JPG, "image/jpeg"),
            new MimeTypeEntry(JS, "application/x-javascript"),
            new MimeTypeEntry(KAR, "audio/midi"),
            new MimeTypeEntry(LATEX, "application/x-latex"),
            new MimeTypeEntry(LHA, "application/octet-stream"),
            new MimeTypeEntry(LSP, "application/x-lisp"),
            new MimeTypeEntry(LZH, "application/octet-stream"),
            new MimeTypeEntry(M, "text/plain"),
            new MimeTypeEntry(MAN, "application/x-troff-man"),
            new MimeTypeEntry(ME, "application/x-troff-me"),
            new MimeTypeEntry(MESH, "model/mesh"),
            new MimeTypeEntry(MID, "audio/midi"),
            new MimeTypeEntry(MIDI, "audio/midi"),
            new MimeTypeEntry(MIF, "application/vndmif"),
            new MimeTypeEntry(MIME, "www/mime"),
            new MimeTypeEntry(MOV, "video/quicktime"),
            new MimeTypeEntry(MOVIE, "video/x-sgi-movie"),
            new MimeTypeEntry(MP2, "audio/mpeg"),
            new MimeTypeEntry(MP3, "audio/mpeg"),
            new MimeTypeEntry(MPE, "video/mpeg"),
            new MimeTypeEntry(MPEG, "video/mpeg"),
            new MimeTypeEntry(MPG, "video/mpeg"),
            new MimeTypeEntry(MPGA, "audio/mpeg"),
            new MimeTypeEntry(MS, "application/x-troff-ms"),
            new MimeTypeEntry(MSH, "model/mesh"),
            new MimeTypeEntry(NC, "application/x-netcdf"),
            new MimeTypeEntry(ODA, "application/oda"),
            new MimeTypeEntry(PBM, "image/x-portable-bitmap"),
            new MimeTypeEntry(PDB, "chemical/x-pdb"),
            new MimeTypeEntry(PDF, "application/pdf"),
            new MimeTypeEntry(PGM, "image/x-portable-graymap"),
            new MimeTypeEntry(PGN, "application/x-chess-pgn"),
            new MimeTypeEntry(PNG, "image/png"),
            new MimeTypeEntry(PNM, "image/x-portable-anymap"),
            new MimeTypeEntry(POT, "application/mspowerpoint"),
            new MimeTypeEntry(PPM, "image/x-portable-pixmap"),
            new MimeTypeEntry(PPS, "application/mspowerpoint"),
            new MimeTypeEntry(PPT, "application/mspowerpoint"),
            new MimeTypeEntry(PPZ, "application/mspowerpoint"),
            new MimeTypeEntry(PRE, "application/x-freelance"),
            new MimeTypeEntry(PRT, "application/pro_eng"),
            new MimeTypeEntry(PS, "application/postscript"),
            new MimeTypeEntry(QT, "video/quicktime"),
            new MimeTypeEntry(RA, "audio/x-realaudio"),
            new MimeTypeEntry(RAM, "audio/x-pn-realaudio"),
            new MimeTypeEntry(RAS, "image/cmu-raster"),
            new MimeTypeEntry(RGB, "image/x-rgb"),
            new MimeTypeEntry(RM, "audio/x-pn-realaudio"),
            new MimeTypeEntry(ROFF, "application/x-troff"),
            new MimeTypeEntry(RPM, "audio/x-pn-realaudio-plugin"),
            new MimeTypeEntry(RTF, "text/rtf"),
            new MimeTypeEntry(RTX, "text/richtext"),
            new MimeTypeEntry(SCM, "application/x-lotusscreencam"),
            new MimeTypeEntry(SET, "application/set"),
            new MimeTypeEntry(SGM, "text/sgml"),
            new MimeTypeEntry(SGML, "text/sgml"),
            new MimeTypeEntry(SH, "application/x-sh"),
            new MimeTypeEntry(SHAR, "application/x-shar"),
            new MimeTypeEntry(SILO, "model/mesh"),
            new MimeTypeEntry(SIT, "application/x-stuffit"),
            new MimeTypeEntry(SKD, "application/x-koan"),
            new MimeTypeEntry(SKM, "application/x-koan"),
            new MimeTypeEntry(SKP, "application/x-koan"),
            new MimeTypeEntry(SKT, "application/x-koan"),
            new MimeTypeEntry(SMI, "application/smil"),
            new MimeTypeEntry(SMIL, "application/smil"),
            new MimeTypeEntry(SND, "audio/basic"),
            new MimeTypeEntry(SOL, "application/solids"),
            new MimeTypeEntry(SPL, "application/x-futuresplash"),
            new MimeTypeEntry(SRC, "application/x-wais-source"),
            new MimeTypeEntry(STEP, "application/STEP"),
            new MimeTypeEntry(STL, "application/SLA"),
            new MimeTypeEntry(STP, "application/STEP"),
            new MimeTypeEntry(SV4CPIO, "application/x-sv4cpio"),
            new MimeTypeEntry(SV4CRC, "application/x-sv4crc"),
            new MimeTypeEntry(SWF, "application/x-shockwave-flash"),
            new MimeTypeEntry(T, "application/x-troff"),
            new MimeTypeEntry(TAR, "application/x-tar"),
            new MimeTypeEntry(TCL, "application/x-tcl"),
            new MimeTypeEntry(TEX, "application/x-tex"),
            new MimeTypeEntry(TEXI, "info-application/x-texinfo"),
            new MimeTypeEntry(TIF, "image/tiff"),
            new MimeTypeEntry(TIFF, "image/tiff"),
            new MimeTypeEntry(TR, "application/x-troff"),
            new MimeTypeEntry(TSI, "audio/TSP-audio"),
            new MimeTypeEntry(TSP, "application/dsptype"),
            new MimeTypeEntry(TSV, "text/tab-separated-values"),
            new MimeTypeEntry(TXT, "text/plain"),
            new MimeTypeEntry(UNV, "application/i-deas"),
            new MimeTypeEntry(USTAR, "application/x-ustar"),
            new MimeTypeEntry(VCD, "application/x-cdlink"),
            new MimeTypeEntry(VDA, "application/vda"),
            new MimeTypeEntry(VIV, "video/vndvivo"),
            new MimeTypeEntry(VIVO, "video/vndvivo"),
            new MimeTypeEntry(VRML, "model/vrml"),
            new MimeTypeEntry(WAV, "audio/x-wav"),
            new MimeTypeEntry(WRL, "model/vrml"),
            new MimeTypeEntry(XBM, "image/x-xbitmap"),
            new MimeTypeEntry(XLC, "application/vndms-excel"),
            new MimeTypeEntry(XLL, "application/vndms-excel"),
            new MimeTypeEntry(XLM, "application/vndms-excel"),
            new MimeTypeEntry(XLS, "application/vndms-excel"),
            new MimeTypeEntry(XLW, "application/vndms-excel"),
            new MimeTypeEntry(XML, "text/xml"),
            new MimeTypeEntry(XPM, "image/x-xpixmap"),
            new MimeTypeEntry(XWD, "image/x-xwindowdump"),
            new MimeTypeEntry(XYZ, "chemical/x-pdb"),
            new MimeTypeEntry(ZIP, "application/zip")
    };
    /**
     * Extension-to-entry map built from tokList. It is a raw Map, so values come back as Object
     * and every reader casts them to MimeTypeEntry.
     */
    static Map tokmap;
    static {
        // Sizes the map from the array length with the 4/3 factor that matches HashMap's default
        // 0.75 load factor. Multiplication comes before integer division, so 12 entries give
        // 12*4/3 = 16, and 16*0.75 is 12, exactly enough to hold them. This block must stay below
        // the tokList declaration, because static initializers run in textual order and tokList
        // would otherwise still be null here.
        tokmap = new HashMap(tokList.length * 4/3);
        // Keys come from each entry's name. If two entries ever carried the same name, the later
        // one would replace the earlier in the map, and the earlier MIME type would never be
        // returned.
        for (int i=0; i< tokList.length; i++) {
            tokmap.put(tokList[i].name, tokList[i]);
        }
    }

    /**
     * Only the part after the last dot is used, so the argument can be a bare file name or a
     * longer path ending in an extension. Examples: "Report.PDF" gives extension "pdf" and so
     * "application/pdf"; "backup.tar.gz" uses only "gz" and gives "application/x-gzip";
     * "notes.xyz123" has no entry and gives "text/plain". The result is never null as long as
     * tokList keeps its txt entry.
     */
    public static String getMimeType(String fileName) {
        // Checked before getExtension, which would throw NullPointerException on a null name; a
        // null name therefore yields text/plain instead of an exception.
        if (fileName == null) {
            // Reads the fallback from the table rather than from a literal, so it depends on the
            // TXT entry being present. Without that entry, tokmap.get returns null and this line
            // throws NullPointerException.
            return ((MimeTypeEntry) tokmap.get(TXT)).value;
        }
        // A name without any dot is looked up whole, with its case unchanged: "zip" matches ZIP
        // and gives "application/zip", while "README" or "ZIP" find nothing and fall to the
        // default below.
        MimeTypeEntry tok = (MimeTypeEntry)tokmap.get(getExtension(fileName));
        // Unknown extensions get the same text/plain default as a null name, so callers cannot
        // tell an unrecognised type from a real .txt file by the result alone.
        if ( tok == null ){
            return ((MimeTypeEntry) tokmap.get(TXT)).value;
        }
        return tok.value;
    }

    /**
     * Returns the text after the last dot in lower case, or the whole name unchanged when it has
     * no dot. It throws NullPointerException for a null name, which is why getMimeType tests for
     * null first.
     */
    public static String getExtension(String fileName) {
        // lastIndexOf picks the final dot, so "a.b.C" gives "c", not "b.c".
        int pos = fileName.lastIndexOf(".");
        // With no dot the input is returned as is, not lower-cased, so only dotted names get
        // case-insensitive matching.
        if (pos < 0) {
           return fileName;
        }
        // pos+1 skips the dot itself. A name ending in a dot, such as "file.", gives an empty
        // extension, which matches no entry in the table.
        return fileName.substring(pos+1).toLowerCase();
    }
}
