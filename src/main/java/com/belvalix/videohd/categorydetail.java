/*
 * Plain holder for one video entry, keeping its title, video id, time and image URL as strings,
 * each set and read directly without checks.
 */
package com.belvalix.videohd;

public class categorydetail
{
String title;
String videoId;

/**
 * Kept as given, with no parsing or format check.
 */
String time;

String imageurl;

int _id;

public String getimageurl()
{
return imageurl;
}
public String gettime()
{
return time;
}
public String gettitle()
{
return title;
}
public String getvideoId()
{
return videoId;
}
public void setimageurl(String image)
{
imageurl = image;
}
public void settime(String time)
{
this.time = time;
}
public void settitle(String title)
{
this.title = title;
}
public void setvideoId(String videoId)
{
this.videoId = videoId;
}
}
