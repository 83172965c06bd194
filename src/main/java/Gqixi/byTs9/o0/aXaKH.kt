package Gqixi.byTs9.o0

/**
 * The response of CgiWxaGetA8Key. No file reads a member of it.
 */
class aXaKH
